package app.sheets;

import app.jobs.CommunityUiState;
import app.jobs.CommunityViewModel;
import app.ui.common.UiHelpers;

// Bottom sheet of the community at the given path: its page in a web view, with the state's headers.
public final class PathSheet {
    public static final void show(String path, CommunityViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1210135720);
        CommunityViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(CommunityViewModel.class, composer, path);
        CommunityUiState state = (CommunityUiState) UiHelpers.state(model.uiStateHolder, composer);
        UiHelpers.Screen("Community", composer);
        web.WebViews.WebView(web.WebViews.rememberWebViewState(state.url, state.additionalHeaders), null, false, null, null, null, null, null, null, composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> show(path, viewModel, c, f), changed);
    }
}
