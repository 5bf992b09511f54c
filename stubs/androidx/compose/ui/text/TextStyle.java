// Stand-in for compose-ui-text: androidx.compose.ui.text.TextStyle, as the decompiled code calls it.
package androidx.compose.ui.text;

public class TextStyle {
}
