// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextAlign, as the decompiled code calls it.
package textstyle;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
