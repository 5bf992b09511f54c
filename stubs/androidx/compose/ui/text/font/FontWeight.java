// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontWeight, as the decompiled code calls it.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static java.lang.Object Medium;
}
