/*
 * Shows the wholesale application as a titled screen around a web view. The web view's state is
 * built from the url and additionalHeaders of the model's current uiState, and a restart calls
 * show again.
 */
package app.ui.sheets;

import app.jobs.WholesaleApplicationViewModel;
import app.ui.common.UiHelpers;

// Bottom sheet of the wholesale application.
public final class SheetComponents {
    public static final void show(WholesaleApplicationViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(1264834255);
        // A null viewModel is looked up through koinViewModel. The restart lambda passes the
        // original argument, so a null is looked up again on every restart.
        WholesaleApplicationViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(WholesaleApplicationViewModel.class, composer);
        app.jobs.WholesaleApplicationUiState state = (app.jobs.WholesaleApplicationUiState) UiHelpers.state(model.uiState, composer);
        UiHelpers.Screen("Wholesale application", composer);
        web.WebViews.WebView(web.WebViews.rememberWebViewState(state.url, state.additionalHeaders), null, false, null, new images.ConfigLambda(5), null, null, null, null, composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> show(viewModel, c, f), changed);
    }
}
