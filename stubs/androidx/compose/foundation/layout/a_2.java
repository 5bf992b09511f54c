// Stand-in for compose-foundation-layout: PaddingKt (j, k, l, m, n, o = padding variants), as the decompiled code calls it.
package androidx.compose.foundation.layout;

/**
 * The float sizes are ignored throughout, so no padding is added to any modifier, unlike Compose's
 * padding functions; b also returns null.
 */
public class a_2 {
    public static A.t0_2 b(int p0, float p1) {
        return null;
    }

    public static ui.ComposeModifier e(i0.q_2 p0, float p1) {
        return (ui.ComposeModifier) p0;
    }

    public static i0.q_2 h(i0.q_2 p0, float p1) {
        return p0;
    }

    public static ui.ComposeModifier i(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier j(java.lang.Object p0, java.lang.Object p1) {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier k(i0.q_2 p0, float p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier k(i0.q_2 p0, int p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier l(i0.q_2 p0, float p1, int p2) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier l(i0.q_2 p0, float p1, float p2) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier m(i0.q_2 p0, float p1, float p2, int p3) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier m(i0.q_2 p0, int p1, float p2, int p3) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier n(i0.q_2 p0, float p1, float p2, int p3, float p4) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier n(i0.q_2 p0, float p1, float p2, float p3, float p4) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier o(i0.q_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier o(i0.q_2 p0, float p1, float p2, int p3, float p4, int p5) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier o(i0.q_2 p0, int p1, int p2, float p3, float p4, int p5) {
        return (ui.ComposeModifier) p0;
    }
}
