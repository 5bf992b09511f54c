// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.SelectableInfo, as the decompiled code calls it.
package M;

public class m_2 {
    public int b;

    public int c;

    public int d;

    public Q0.G_2 e;

    public M.n_2 a(int p0) {
        return null;
    }
}
