// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingKt, as the decompiled code calls it.
package androidx.compose.foundation.layout;

/**
 * All padding values are ignored, whereas Compose's padding adds them to the modifier.
 */
public class PaddingKt {
    public static ui.ComposeModifier j(i0.q_2 p0, A.PaddingValues p1) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier k(java.lang.Object p0, int p1) {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier o(i0.q_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0 instanceof ui.ComposeModifier ? (ui.ComposeModifier) p0 : i0.n_2.b;
    }
}
