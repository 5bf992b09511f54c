// Stand-in for compose-ui-text: androidx.compose.ui.text.ParagraphStyle, as the decompiled code calls it.
package Q0;

public class s_2 {
}
