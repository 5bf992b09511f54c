// Stand-in for compose-ui: androidx.compose.ui.focus.FocusDirection, as the decompiled code calls it.
package n0;

public class b_2 {
    public int a;

    public static boolean a(int p0, int p1) {
        return false;
    }
}
