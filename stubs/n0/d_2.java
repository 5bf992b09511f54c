// Stand-in for compose-ui: androidx.compose.ui.focus.FocusInteropUtils (J = toAndroidFocusDirection, E = requestInteropFocus), as the decompiled code calls it.
package n0;

public class d_2 {
    public static boolean E(android.view.View p0, int p1, android.graphics.Rect p2) {
        return false;
    }

    public static java.lang.Number J(int p0) {
        return null;
    }
}
