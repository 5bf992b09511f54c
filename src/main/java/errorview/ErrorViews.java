package errorview;

// An error message in place of the content.
public final class ErrorViews {
    public static final void ErrorMessage(String message, Object modifier, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(1369720113);
        app.ui.common.UiHelpers.Text(message, composer);
        composer.endGroup(false);
    }
}
