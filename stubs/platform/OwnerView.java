// Stand-in for compose-ui: androidx.compose.ui.platform.AndroidComposeView (Owner), as the decompiled code calls it.
package platform;

public class OwnerView extends android.view.ViewGroup {
    public OwnerView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public focus.FocusOwner getFocusOwner() {
        return new focus.FocusOwner();
    }
}
