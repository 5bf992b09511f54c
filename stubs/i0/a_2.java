// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt (d = materializeModifier, b = composed), as the decompiled code calls it.
package i0;

public class a_2 {
    public static ui.ComposeModifier b(java.lang.Object p0, java.lang.Object p1) {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier d(W.s_2 p0, i0.q_2 p1) {
        return (ui.ComposeModifier) p1;
    }
}
