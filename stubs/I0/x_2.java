// Stand-in for compose-ui: androidx.compose.ui.platform.AndroidComposeView, as the decompiled code calls it.
package I0;

public class x_2 extends android.view.ViewGroup {
    public Y.d_2 y0;

    public x_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public o0.d_2 B() {
        return null;
    }
}
