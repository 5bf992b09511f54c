// Stand-in for compose-ui: androidx.compose.ui.focus.FocusDirection, as the decompiled code calls it.
package n0;

public class b_2 {
    public static java.lang.Object a;

    public static java.lang.Object a(int p0, int p1) {
        return null;
    }
}
