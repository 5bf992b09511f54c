// Stand-in for compose-material3: androidx.compose.material3.TextKt (b = Text), as the decompiled code calls it.
package S;

public class u3 {
    /**
     * This overload and the next compose nothing and return null, ignoring every argument, unlike
     * material3 Text, which lays out and draws the string.
     */
    public static java.lang.Object b(java.lang.String p0, i0.q_2 p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, Q0.J_2 p16, W.s_2 p17, int p18, int p19, int p20) {
        return null;
    }

    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, V0.z_2 p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, Q0.J_2 p16, W.s_2 p17, int p18, int p19, int p20) {
        return null;
    }

    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, W.s_2 p17, int p18, int p19, int p20) {
        W.e_2.content(p17, p0, p1, p4, p5, p6, p8, p9, p15, p16);
    }

    public static java.lang.Object b(java.lang.String p0, i0.q_2 p1, long p2, long p3, java.lang.Object p4, V0.z_2 p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, Q0.J_2 p16, W.s_2 p17, int p18, int p19, int p20) {
        W.e_2.content(p17, p0, p1, p4, p5, p6, p8, p9, p15, p16);
        return null;
    }
}
