// Stand-in for compose-ui: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode, as the decompiled code calls it.
package viewinterop;

public class FocusGroupNode {
    public android.view.View focusedChild;
}
