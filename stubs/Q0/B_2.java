// Stand-in for compose-ui-text: androidx.compose.ui.text.SpanStyle, as the decompiled code calls it.
package Q0;

public class B_2 {
    public B_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15) {
    }
}
