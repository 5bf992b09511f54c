// Stand-in for compose-ui-text: androidx.compose.ui.text.TextStyle (real name), as the decompiled code calls it.
package Q0;

public class TextStyle {
}
