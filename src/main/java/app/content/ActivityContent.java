package app.content;

import W.ComposerImpl;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    // Composes the content once for the activity; the composition recomposes itself when state it read changes.
    public static void setContent(ComponentActivity activity, Function2 content) {
        new ComposerImpl(activity, content).compose();
    }
}
