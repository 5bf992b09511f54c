// Stand-in for compose-foundation-layout: SizeKt (a FillWholeMaxWidth, c FillWholeMaxSize, q width, d height, l size, o …), as the decompiled code calls it.
package androidx.compose.foundation.layout;

/**
 * Every float size is ignored, so no width, height or size constraint is added, unlike Compose's
 * size functions; l returns its first argument unchanged.
 */
public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();

    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    public static ui.ComposeModifier d(i0.q_2 p0, float p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier f(i0.q_2 p0, float p1, float p2, int p3) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier f(i0.q_2 p0, float p1, int p2, int p3) {
        return (ui.ComposeModifier) p0;
    }

    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1) {
        return p0;
    }

    public static ui.ComposeModifier o(i0.q_2 p0, float p1, float p2, int p3, float p4, int p5) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier o(i0.q_2 p0, float p1, float p2, float p3, int p4, int p5) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier p(i0.q_2 p0, float p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier q(i0.q_2 p0, int p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier r(java.lang.Object p0, java.lang.Object p1, int p2) {
        return i0.n_2.b;
    }

    public static i0.q_2 t() {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier q(i0.q_2 p0, float p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier o(i0.q_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return (ui.ComposeModifier) p0;
    }
}
