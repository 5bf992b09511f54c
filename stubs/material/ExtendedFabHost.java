// Stand-in for compose-material3: androidx.compose.material3.FloatingActionButtonKt, as the decompiled code calls it.
package material;

public class ExtendedFabHost {
    /**
     * Unlike material3, draws no FAB; it only holds the click.
     */
    public static void button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, W.s_2 p10, int p11, int p12) {
        ButtonClick.hold(p10, p0, (p12 & 4) != 0 || p2);
        W.e_2.content(p10, p0, p1, p3, p4, p5, p6, p7, p8, p9);
    }
}
