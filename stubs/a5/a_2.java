// Stand-in for R8-merged static helpers as the decompiled code calls them (M = Koin's parametersOf).
package a5;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class a_2 {
    public static ParametersHolder M(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }

    public static W.Z_2 I(W.s_2 composer) {
        Object state = composer.rememberedValue();
        if (state == W.n_2.a) {
            state = W.e_2.R(0, null);
            composer.updateRememberedValue(state);
        }
        return (W.Z_2) state;
    }
}
