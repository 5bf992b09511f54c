// Stand-in for compose-ui-text: androidx.compose.ui.text.ParagraphInfo, as the decompiled code calls it.
package Q0;

public class p_2 {
}
