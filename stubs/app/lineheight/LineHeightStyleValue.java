// Stand-in for compose-ui-text: androidx.compose.ui.text.style.LineHeightStyle, as the decompiled code calls it.
package app.lineheight;

public class LineHeightStyleValue {
    public LineHeightStyleValue(int p0, java.lang.Object p1) {
    }
}
