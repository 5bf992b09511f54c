// Stand-in for compose-ui-text: androidx.compose.ui.text.TextStyle/params (made-up), as the decompiled code calls it.
package paint;

public class TextOptions {
}
