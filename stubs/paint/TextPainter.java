// Stand-in for compose-ui-text: androidx.compose.ui.text.TextPainter, as the decompiled code calls it.
package paint;

public class TextPainter {
}
