// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridDslKt, as the decompiled code calls it.
package support;

public class LazyGrids {
    public static void LazyVerticalGrid(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, W.s_2 p10, java.lang.Object p11, int p12) {
        W.e_2.content(p10, p0, p1, p2, p3, p5, p6, p7, p9, p11);
    }
}
