// Stand-in for compose-foundation: androidx.compose.foundation.AndroidOverscrollFactory under a made-up name.
package app.scroll;

/**
 * createEffect stays null here, unlike Compose's Android factory.
 */
public class RefreshAdapter extends OverscrollFactory {
    public final android.content.Context context;
    public final RefreshingState configuration;

    public RefreshAdapter(android.content.Context context, RefreshingState configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
