// Stand-in for compose-material3: androidx.compose.material3.ButtonKt, as the decompiled code calls it.
package material;

public class Buttons {
    /**
     * Draws no surface, colors or ripple, unlike material3's Button; it only holds the click.
     */
    public static void Button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, W.s_2 p10, java.lang.Object p11, int p12) {
        ButtonClick.hold(p10, p0, (p12 & 4) != 0 || (Boolean) p2);
        W.e_2.content(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
    }

    public static void Card(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, W.s_2 p9, int p10, int p11) {
        ButtonClick.hold(p9, p0, (p11 & 4) != 0 || p2);
        W.e_2.content(p9, p0, p1, p3, p4, p5, p6, p7, p8);
    }
}
