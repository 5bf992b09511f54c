// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.SizeKt, as the decompiled code calls it.
package androidx.compose.foundation.layout;

/**
 * Sizes are ignored, and o returns null where Compose's size functions return a modifier.
 */
public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();

    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    public static ui.ComposeModifier f(java.lang.Object p0, float p1, int p2, int p3) {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier l(i0.q_2 p0, int p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier m(i0.q_2 p0, float p1, float p2) {
        return p0 instanceof ui.ComposeModifier ? (ui.ComposeModifier) p0 : i0.n_2.b;
    }

    public static java.lang.Object o(java.lang.Object p0, float p1, float p2, int p3, float p4, int p5) {
        return null;
    }
}
