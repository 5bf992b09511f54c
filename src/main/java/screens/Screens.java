package screens;

public final class Screens {
    public static final void itemContent(Object item, kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function0 onSecondaryClick, W.s_2 composer, int changed) {
        composer.a0(-1402718334);
        S.u3.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.u();
    }

    /** The app's snackbar host: the host state's current message, while one is shown. */
    public static final void showContent(S.P2_2 hostState, i0.q_2 modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1063391520);
        String message = hostState.currentMessage;
        if (message != null) {
            app.ui.common.UiHelpers.Text(message, composer);
        }
        composer.endRestartGroup();
    }
}
