// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollableKt, as the decompiled code calls it.
package scroll;

public class Scrollables {
    public static ui.ComposeModifier scrollable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, W.s_2 p8, int p9) {
        return i0.n_2.b;
    }
}
