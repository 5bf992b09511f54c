// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontWeight, as the decompiled code calls it.
package font;

public class FontWeight {
    public static font.FontWeight BOLD = new FontWeight();

    public static font.FontWeight SEMI_BOLD = new FontWeight();
}
