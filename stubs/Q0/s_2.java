// Stand-in for compose-ui-text: androidx.compose.ui.text.ParagraphStyle, as the decompiled code calls it.
package Q0;

public class s_2 {
    public s_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
}
