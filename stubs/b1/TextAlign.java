// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextAlign (real name), as the decompiled code calls it.
package b1;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
