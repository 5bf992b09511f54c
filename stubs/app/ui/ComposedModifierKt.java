// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt, as the decompiled code calls it.
package app.ui;

public class ComposedModifierKt {
    public static ui.ComposeModifier materialize(W.s_2 p0, i0.q_2 p1) {
        return (ui.ComposeModifier) p1;
    }
}
