// Stand-in for compose-material3: R8-merged material3 composables (a, i, l), as the decompiled code calls it.
package S;

public class v1_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {
        return null;
    }

    public static void b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, W.s_2 p9, int p10, int p11) {
        W.e_2.content(p9, p0, p1, p3, p4, p5, p6, p7, p8);
    }

    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        return null;
    }

    public static void h(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, W.s_2 p10, java.lang.Object p11, int p12) {
        material.ButtonClick.hold(p10, p0);
        W.e_2.content(p10, p0, p1, p3, p4, p5, p6, p7, p8, p9, p11);
    }

    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        return null;
    }

    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
