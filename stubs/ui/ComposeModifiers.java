// Stand-in for compose-ui: androidx.compose.ui.Modifier (then), as the decompiled code calls it.
package ui;

public class ComposeModifiers {
    public static ui.ComposeModifier then(java.lang.Object p0, java.lang.Object p1) {
        return i0.n_2.b;
    }
}
