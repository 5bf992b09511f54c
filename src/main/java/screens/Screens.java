package screens;

public final class Screens {
    public static final void itemContent(Object item, kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function0 onSecondaryClick, W.s_2 composer, int changed) {
        composer.a0(-1402718334);
        S.u3.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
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

    /** The custom profile editor's page: the editor at its URL with its headers under its loading indicator, the script asked for run in it with its result to onScriptResult, and the save button. */
    public static final void paramsContent(String editorUrl, java.util.Map headers, boolean saveEnabled, String script, functions.ClickHandler onScriptResult, functions.BlockFunction onSaveAction, modifiers.UiModifier modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1280339574);
        web.WebViewState page = web.WebViews.rememberWebViewState(editorUrl, headers);
        app.flow.ComposeUtils.WebViewLoadingIndicator(page, (runtime.Composer) composer, 0);
        web.WebViews.WebView(page, null, false, null, new images.ConfigLambda(5), null, null, null, null, composer, 0, 0);
        if (script != null) {
            android.webkit.WebView view = composer.remembered(android.webkit.WebView.class);
            W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                view.evaluateJavascript(script, onScriptResult::invoke);
                return kotlin.Unit.INSTANCE;
            }, composer, script);
        }
        app.compose.screens.ComposeScreens.ActionButton(onSaveAction::invoke, "Save", null, null, saveEnabled, null, false, false, composer, 0, 0xac);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.adapter.ParamsLambda(editorUrl, headers, saveEnabled, script, onScriptResult, onSaveAction, modifier, changed);
        }
    }
}
