// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt, as the decompiled code calls it.
package layout;

public class BoxLayoutPolicy {
    public static void emit(i0.q_2 p0, W.s_2 p1, int p2) {
        W.e_2.content(p1, p0);
    }
}
