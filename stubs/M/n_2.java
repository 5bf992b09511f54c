// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.Selection.AnchorInfo, as the decompiled code calls it.
package M;

public class n_2 {
}
