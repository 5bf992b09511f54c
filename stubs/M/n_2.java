// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.Selection.AnchorInfo, as the decompiled code calls it.
package M;

public class n_2 {
    public int b;

    public java.lang.Object c;

    public n_2(b1.h_2 p0, int p1, long p2) {
    }
}
