// Stand-in for Koin's Scope as the decompiled code calls it (d = get(clazz, params, qualifier)); wraps the real scope.
package d9;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    public final Object d(KClass clazz, a9.a_2 params, Qualifier qualifier) {
        return real.get(clazz, qualifier, params == null ? null : () -> params.real);
    }
}
