// Stand-in for compose-material3: material3 merged (Surface/Card composables b/f/h), as the decompiled code calls it.
package H8;

public class l_2 {
    public static boolean B() {
        return false;
    }

    public static void h(Q.h_2 p0, java.lang.Object p1, boolean p2, H.d_2 p3, float p4, long p5, long p6, long p7, e0.b_2 p8, W.s_2 p9, int p10) {
    }

    public static void i(java.lang.String p0, W.s_2 p1, int p2) {
    }
}
