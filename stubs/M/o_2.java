// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.Selection, as the decompiled code calls it.
package M;

public class o_2 {
    public o_2(M.n_2 p0, M.n_2 p1, boolean p2) {
    }
}
