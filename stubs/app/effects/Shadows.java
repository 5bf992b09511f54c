// Stand-in for compose-ui: androidx.compose.ui.draw.ShadowKt, as the decompiled code calls it.
package app.effects;

public class Shadows {
    public static ui.ComposeModifier shadow(java.lang.Object p0, int p1, java.lang.Object p2, long p3, int p4) {
        return i0.n_2.b;
    }
}
