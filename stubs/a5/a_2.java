// Stand-in for R8-merged static helpers as the decompiled code calls them (M = Koin's parametersOf).
package a5;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class a_2 {
    public static ParametersHolder M(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
