package app.ui.sheets;

import app.jobs.WholesaleApplicationViewModel;
import app.ui.common.UiHelpers;

// Bottom sheet of the wholesale application.
public final class SheetComponents {
    public static final void show(WholesaleApplicationViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(1264834255);
        WholesaleApplicationViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(WholesaleApplicationViewModel.class, composer);
        UiHelpers.Screen("Wholesale application", UiHelpers.state(model.uiState, composer), composer);
        UiHelpers.restart(composer, (c, f) -> show(viewModel, c, f), changed);
    }
}
