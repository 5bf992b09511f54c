package app.progress;

// The progress indicator over a screen while it saves.
public final class ProgressIndicators {
    public static final void showProgress(boolean visible, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(1154011370);
        if (visible) {
            app.ui.components.ComposeHelpers.columnOfDividers(2.0f, composer, 0);
        }
        composer.endGroup(false);
    }
}
