// Stand-in for compose-ui-text: androidx.compose.ui.text.android.TextLayout (wraps android.text.Layout) and the selection layout (g = cross status, 1 crossed), as the decompiled code calls it.
package B0;

public class d_2 {
    public boolean b;

    public M.m_2 d;

    public int crossStatus;

    public int g() {
        return crossStatus;
    }
}
