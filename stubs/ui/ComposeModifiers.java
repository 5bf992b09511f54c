// Stand-in for compose-ui: androidx.compose.ui.Modifier (then), as the decompiled code calls it.
package ui;

public class ComposeModifiers {
    public static ui.ComposeModifier then(i0.q_2 p0, i0.q_2 p1) {
        return (ui.ComposeModifier) p0;
    }
}
