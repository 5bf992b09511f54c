// Stand-in for compose-ui-text: androidx.compose.ui.text.TextStyle, as the decompiled code calls it.
package Q0;

public class J_2 extends TextStyle {
    public static java.lang.Object d;

    public J_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public J_2(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6, long p7, java.lang.Object p8, int p9) {
    }

    // TextStyle.copy: nothing is drawn, so the style stands for its copy.
    public static J_2 a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, int p7, long p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        return (J_2) p0;
    }
}
