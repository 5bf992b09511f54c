/*
 * Composes the custom profile editor screen. It reads the view model's uiState, hands
 * LoadEditorUrlCoroutine for the model to W.e_2.e, titles the screen and composes
 * ScreenContentLambda with the state. A pending user message gets an EditProfileMessageEffect,
 * which shows it in the snackbar and then clears it from the state.
 */
package app.ui.components;

import app.jobs.EditProfileViewModel;

// The custom profile editor screen: its editor page and save button over the progress shown while it saves.
public final class AppResources {
    public static final void EditProfileScreen(EditProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1069311264);
        app.jobs.EditProfileUiState state = (app.jobs.EditProfileUiState) app.ui.common.UiHelpers.state(viewModel.uiState, composer);
        W.e_2.e(new app.adapter.LoadEditorUrlCoroutine(viewModel, null), composer, viewModel);
        app.ui.common.UiHelpers.Screen("Edit profile", composer);
        S.P2_2 host = app.listing.ProfileScreenKt.snackbarHost(composer);
        // Only a set message gets an effect, and the effect receives the host, the model and that
        // message.
        if (state.userMessage != null) {
            W.e_2.g(host, viewModel, state.userMessage, new EditProfileMessageEffect(host, state.userMessage, viewModel), composer);
        }
        new app.adapter.ScreenContentLambda(state, 0, viewModel).invoke(new app.layout.PaddingValues(), composer, 0);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> EditProfileScreen(viewModel, c, f), changed);
    }
}
