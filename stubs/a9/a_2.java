// Stand-in for Koin's ParametersHolder as the decompiled code calls it; wraps the real holder.
package a9;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }

    // Compiled form of ParametersHolder(values, useIndexedValues = null): mask 2 leaves the flag out.
    public a_2(List values, int mask) {
        this(new ParametersHolder(values, null));
    }

    public final Object a(int index, KClass clazz) {
        return real.elementAt(index, clazz);
    }
}
