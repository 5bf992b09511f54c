// Stand-in for compose-ui-text: androidx.compose.ui.text.MultiParagraph/TextLayoutResult (a = getBidiRunDirection), as the decompiled code calls it.
package Q0;

public class G_2 {
}
