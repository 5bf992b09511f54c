package app.content;

import W.ComposerImpl;
import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/**
 * Makes the given root composable the activity's content (its window's view holds the composition) and
 * composes it once; later state changes recompose it. The composition is disposed when the activity is
 * destroyed, which cancels its effects.
 */
public final class ActivityContent {
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        ComposerImpl composition = new ComposerImpl(activity, content);
        activity.getWindow().getDecorView().setTag(composition);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                }
            });
        }
        composition.compose();
        return composition;
    }
}
