package app.ui.detail;

import app.jobs.ProfileViewModel;
import app.jobs.SellerProfileUiState;
import app.usermessage.UserMessage;

/** Shows the seller profile's message in the snackbar, then clears it from the view model's state. */
public final class ProfileMessageEffect implements K7.g_2 {
    public final S.P2_2 snackbarHostState;
    public final UserMessage userMessage;
    public final ProfileViewModel viewModel;

    public ProfileMessageEffect(S.P2_2 snackbarHostState, UserMessage userMessage, ProfileViewModel viewModel, B7.d_2 continuation) {
        this.snackbarHostState = snackbarHostState;
        this.userMessage = userMessage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        snackbarHostState.showSnackbar(userMessage.message);
        Z7.i0_2 state = viewModel.uiStateFlow;
        Object value;
        // Mask 6 keeps the profile and overlay and sets userMessage to null.
        do {
            value = state.getValue();
        } while (((SellerProfileUiState) value).userMessage == userMessage && !state.i(value, SellerProfileUiState.copy$default((SellerProfileUiState) value, null, false, null, 6)));
        return x7.y_2.a;
    }
}
