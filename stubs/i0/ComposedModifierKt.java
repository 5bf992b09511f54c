// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt (real name), as the decompiled code calls it.
package i0;

public class ComposedModifierKt {
    public static ui.ComposeModifier materializeModifier(W.s_2 p0, i0.q_2 p1) {
        return (ui.ComposeModifier) p1;
    }
}
