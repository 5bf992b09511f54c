package app.content;

import W.ComposerImpl;
import android.app.Activity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/**
 * Makes the given root composable the activity's content (a view holding the composition) and
 * composes it once; later state changes recompose it.
 */
public final class ActivityContent {
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        ComposerImpl composition = new ComposerImpl(activity, content);
        FrameLayout view = new FrameLayout(activity);
        view.setTag(composition);
        activity.setContentView(view);
        composition.compose();
        return composition;
    }
}
