// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.Selection, as the decompiled code calls it.
package M;

public class o_2 {
}
