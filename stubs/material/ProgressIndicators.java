// Stand-in for compose-material3: androidx.compose.material3.ProgressIndicatorKt, as the decompiled code calls it.
package material;

public class ProgressIndicators {
    public static void LinearProgressIndicator(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4, float p5, java.lang.Object p6, W.s_2 p7, int p8) {
        W.e_2.content(p7, p0, p1, p6);
    }
}
