// Stand-in for compose-ui-text: androidx.compose.ui.text.TextStyle, as the decompiled code calls it.
package app.textstyle;

public class TextStyle {
    public static java.lang.Object merge(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, int p7, long p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        return null;
    }
}
