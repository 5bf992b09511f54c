// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt, as the decompiled code calls it.
package ui;

public class ComposedModifiers {
    public static ui.ComposeModifier composed(java.lang.Object p0, java.lang.Object p1) {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier materialize(W.s_2 p0, i0.q_2 p1) {
        return (ui.ComposeModifier) p1;
    }
}
