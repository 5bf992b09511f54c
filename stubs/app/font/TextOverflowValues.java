// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextOverflow, as the decompiled code calls it.
package app.font;

public class TextOverflowValues {
    public static java.lang.Object clip;

    public static app.font.TextOverflowValues ellipsis = new TextOverflowValues();
}
