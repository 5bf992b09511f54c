// Stand-in for compose-foundation: androidx.compose.foundation.ImageKt (b = Image) [medium], as the decompiled code calls it.
package l4;

public class b_2 {
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, W.s_2 p7, int p8, int p9) {
        W.e_2.content(p7, p0, p1, p2, p3, p4, p6);
    }

    public static java.lang.Object l(java.lang.Object p0) {
        return null;
    }
}
