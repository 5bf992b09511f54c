// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.SelectionAdjustment, as the decompiled code calls it.
package M;

public class j_2 {
}
