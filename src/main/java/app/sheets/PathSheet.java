package app.sheets;

import app.jobs.CommunityViewModel;
import app.ui.common.UiHelpers;

// Bottom sheet of the community at the given path.
public final class PathSheet {
    public static final void show(String path, CommunityViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1210135720);
        CommunityViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(CommunityViewModel.class, composer, path);
        UiHelpers.Screen("Community", UiHelpers.state(model.uiStateHolder, composer), composer);
        UiHelpers.restart(composer, (c, f) -> show(path, viewModel, c, f), changed);
    }
}
