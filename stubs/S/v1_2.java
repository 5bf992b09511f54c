// Stand-in for compose-material3: R8-merged material3 composables (a = Button, f = IconButton, b = Card with a click, h = OutlinedButton, i = OutlinedCard, l), as the decompiled code calls it.
package S;

public class v1_2 {
    /**
     * Only the click and the enabled flag reach ButtonClick, and only content is composed; the
     * other arguments are ignored, while material3 buttons and cards apply them to what they draw.
     */
    public static void a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, W.s_2 p10, int p11, int p12) {
        material.ButtonClick.hold(p10, p0, (p12 & 4) != 0 || p2);
        W.e_2.content(p10, p9);
    }

    public static void b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, W.s_2 p9, int p10, int p11) {
        material.ButtonClick.hold(p9, p0, (p11 & 4) != 0 || p2);
        W.e_2.content(p9, p0, p1, p3, p4, p5, p6, p7, p8);
    }

    public static void f(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, W.s_2 p6, int p7, int p8) {
        material.ButtonClick.hold(p6, p0, (p8 & 4) != 0 || p2);
        W.e_2.content(p6, p5);
    }

    public static void h(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, W.s_2 p10, java.lang.Object p11, int p12) {
        material.ButtonClick.hold(p10, p0, (p12 & 4) != 0 || p2);
        W.e_2.content(p10, p0, p1, p3, p4, p5, p6, p7, p8, p9, p11);
    }

    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        W.e_2.content((W.s_2) p6, p5);
        return null;
    }

    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
