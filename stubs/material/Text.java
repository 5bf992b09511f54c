// Stand-in for compose-material3: androidx.compose.material3.TextKt, as the decompiled code calls it.
package material;

public class Text {
    /**
     * Measures and draws no text, unlike material3's Text.
     */
    public static void render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, W.s_2 p17, int p18, int p19, int p20) {
        W.e_2.content(p17, p0, p1, p2, p4, p5, p6, p8, p9, p15, p16);
    }
}
