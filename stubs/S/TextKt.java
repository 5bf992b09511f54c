// Stand-in for compose-material3: androidx.compose.material3.TextKt (real name), as the decompiled code calls it.
package S;

public class TextKt {
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, V0.FontWeight p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, Q0.TextStyle p16, W.ComposerImpl p17, int p18, int p19, int p20) {
        return null;
    }

    public java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, b1.TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, Q0.TextStyle p16, W.ComposerImpl p17, int p18, int p19, int p20) {
        return null;
    }
}
