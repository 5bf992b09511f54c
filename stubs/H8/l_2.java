// Stand-in for compose-material3: material3 merged (Surface/Card composables b/f/h), as the decompiled code calls it,
// and compose-foundation's lazy grid (d, handing on to support.LazyGrids).
package H8;

public class l_2 {
    public static boolean B() {
        return false;
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        return null;
    }

    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, W.s_2 p10, int p11, int p12) {
        support.LazyGrids.LazyVerticalGrid(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }

    public static void h(Q.h_2 p0, java.lang.Object p1, boolean p2, H.d_2 p3, float p4, long p5, long p6, long p7, e0.b_2 p8, W.s_2 p9, int p10) {
        W.e_2.content(p9, p0, p1, p3, p8);
    }

    public static void i(java.lang.String p0, W.s_2 p1, int p2) {
        W.e_2.content(p1, p0);
    }

    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {
        return null;
    }
}
