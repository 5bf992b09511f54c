// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextOverflow, as the decompiled code calls it.
package app.font;

public class TextOverflowValues {
}
