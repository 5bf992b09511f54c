// Stand-in for compose-ui-text: androidx.compose.ui.text.TextRange, as the decompiled code calls it.
package text;

public class TextRanges {
    public static int max(long p0) {
        return 0;
    }

    public static int min(long p0) {
        return 0;
    }
}
