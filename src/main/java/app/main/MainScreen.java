package app.main;

import app.jobs.FindAndBuyViewModel;
import app.ui.common.UiHelpers;

// The marketplace's home route: the selected tab of the find-and-buy view model.
public final class MainScreen {
    public static final void render(FindAndBuyViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1495804196);
        FindAndBuyViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(FindAndBuyViewModel.class, composer);
        UiHelpers.Screen("Find & Buy", UiHelpers.state(model.selectedTab, composer), composer);
        UiHelpers.restart(composer, (c, f) -> render(viewModel, c, f), changed);
    }
}
