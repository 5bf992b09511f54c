// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.FlowLayoutKt, as the decompiled code calls it.
package layout;

public class FlowLayouts {
    public static void flowRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, java.lang.Object p5, java.lang.Object p6, W.s_2 p7, int p8) {
        W.e_2.content(p7, p0, p1, p2, p5, p6);
    }
}
