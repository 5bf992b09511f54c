// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.SelectionAdjustment, as the decompiled code calls it.
package M;

public class j_2 {
    public long a(M.m_2 p0, java.lang.Object p1) {
        return 0;
    }
}
