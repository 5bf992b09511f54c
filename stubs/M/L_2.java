// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.TextPreparedSelection, as the decompiled code calls it.
package M;

public class L_2 {
}
