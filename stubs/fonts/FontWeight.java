// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontWeight, as the decompiled code calls it.
package fonts;

public class FontWeight {
    public static fonts.FontWeight EMPHASIZED = new FontWeight();
}
