// Stand-in for compose-ui-text: androidx.compose.ui.text.TextStyle, as the decompiled code calls it.
package Q0;

public class J_2 {
    public static java.lang.Object d;

    public J_2(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, V0.r_2 p4, long p5, int p6, long p7, int p8, int p9) {
    }
}
