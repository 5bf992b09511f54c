package support;

// Helpers as R8 merged them: context addition and the loading spinner.
public final class Utilities {
    public static final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static final void LoadingSpinner(Object modifier, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(1474322405);
        app.ui.common.UiHelpers.Text("…", composer);
        composer.endGroup(false);
    }
}
