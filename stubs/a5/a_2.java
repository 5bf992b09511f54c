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

    // AsyncImage of a URL: nothing is drawn.
    public static void l(String url, Object modifier, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1171447301);
        composer.endGroup(false);
    }

    // A helper text under a field.
    public static void b(String text, W.s_2 composer, int changed) {
        S.u3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Modifier.padding(PaddingValues) with the insets of the window.
    public static i0.q_2 s(i0.q_2 modifier, Object padding, W.s_2 composer, int changed) {
        return modifier;
    }
}
