package app.content;

import W.ComposerImpl;
import android.app.Activity;
import kotlin.jvm.functions.Function2;

/**
 * Makes the given root composable the activity's content (its window's view holds the composition) and
 * composes it once; later state changes recompose it.
 */
public final class ActivityContent {
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        ComposerImpl composition = new ComposerImpl(activity, content);
        activity.getWindow().getDecorView().setTag(composition);
        composition.compose();
        return composition;
    }
}
