package app.ui.components;

import app.jobs.EditProfileViewModel;

// The edit profile screen.
public final class AppResources {
    public static final void EditProfileScreen(EditProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1069311264);
        app.jobs.EditProfileUiState state = (app.jobs.EditProfileUiState) app.ui.common.UiHelpers.state(viewModel.uiState, composer);
        W.e_2.e(new app.adapter.LoadEditorUrlCoroutine(viewModel, null), composer, viewModel);
        app.ui.common.UiHelpers.Screen("Edit profile", state, composer);
        if (state.editorUrl != null) {
            web.WebViews.WebView(web.WebViews.rememberWebViewState(state.editorUrl, state.additionalHeaders), null, false, null, new images.ConfigLambda(5), null, null, null, null, composer, 0, 0);
            String script = state.javaScriptToEval;
            if (script != null) {
                android.webkit.WebView view = composer.remembered(android.webkit.WebView.class);
                W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    view.evaluateJavascript(script, viewModel::onJavaScriptEvalResult);
                    return kotlin.Unit.INSTANCE;
                }, composer, script);
            }
        }
        app.ui.common.UiHelpers.restart(composer, (c, f) -> EditProfileScreen(viewModel, c, f), changed);
    }
}
