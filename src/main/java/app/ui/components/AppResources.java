package app.ui.components;

import app.jobs.EditProfileViewModel;

// The edit profile screen.
public final class AppResources {
    public static final void EditProfileScreen(EditProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1069311264);
        app.ui.common.UiHelpers.Screen("Edit profile", app.ui.common.UiHelpers.state(viewModel.uiState, composer), composer);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> EditProfileScreen(viewModel, c, f), changed);
    }
}
