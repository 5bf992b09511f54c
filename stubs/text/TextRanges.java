// Stand-in for compose-ui-text: androidx.compose.ui.text.TextRange, as the decompiled code calls it.
package text;

public class TextRanges {
}
