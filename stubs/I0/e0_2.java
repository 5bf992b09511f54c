// Stand-in for compose-ui: androidx.compose.ui.platform.UriHandler (AndroidUriHandler: opens a link with the context's ACTION_VIEW), as the decompiled code calls it.
package I0;

public class e0_2 {
    private final android.content.Context context;

    public e0_2(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
