// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.Selection.AnchorInfo, as the decompiled code calls it.
package M;

public class n_2 {
    public int b;

    public long c;

    public n_2(b1.h_2 p0, int p1, long p2) {
        b = p1;
        c = p2;
    }
}
