// Stand-in for compose-ui: androidx.compose.ui.viewinterop.FocusGroupNode_androidKt, as the decompiled code calls it.
package viewinterop;

public class FocusViews {
    public static boolean containsDescendant(android.view.View p0, android.view.View p1) {
        return false;
    }

    public static android.graphics.Rect focusedRect(focus.FocusOwner p0, android.view.View p1, android.view.View p2) {
        return null;
    }

    public static android.view.View hostView(viewinterop.FocusGroupNode p0) {
        return null;
    }
}
