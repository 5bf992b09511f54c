// Stand-in for compose-foundation: androidx.compose.foundation.ImageKt (b = Image) [medium], as the decompiled code calls it.
package l4;

public class b_2 {
    public static java.lang.Object b(u0.c_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, W.s_2 p7, int p8, int p9) {
        return null;
    }
}
