// Stand-in for compose-ui: androidx.compose.ui.focus.FocusInteropUtils_androidKt, as the decompiled code calls it.
package focus;

public class FocusInterop {
    public static boolean requestFocus(android.view.View p0, java.lang.Integer p1, android.graphics.Rect p2) {
        return false;
    }

    public static java.lang.Integer toAndroidDirection(int p0) {
        return null;
    }
}
