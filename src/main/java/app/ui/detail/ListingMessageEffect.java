package app.ui.detail;

import app.jobs.BaseListingViewModel;
import app.jobs.ListingDetailUiState;
import app.usermessage.UserMessage;

/** Shows a listing detail's message in the snackbar, then clears it from the view model's state. */
public class ListingMessageEffect implements K7.g_2 {
    public final S.P2_2 snackbarHostState;
    public final UserMessage userMessage;
    public final BaseListingViewModel viewModel;

    public ListingMessageEffect(S.P2_2 snackbarHostState, UserMessage userMessage, BaseListingViewModel viewModel, B7.d_2 continuation) {
        this.snackbarHostState = snackbarHostState;
        this.userMessage = userMessage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        snackbarHostState.showSnackbar(userMessage.message);
        Z7.i0_2 state = viewModel.reportState;
        Object value;
        // Mask 14 keeps the listing, image index and overlay and sets userMessage to null.
        do {
            value = state.getValue();
        } while (((ListingDetailUiState) value).userMessage == userMessage && !state.i(value, ListingDetailUiState.copy((ListingDetailUiState) value, null, 0, false, null, 14)));
        return x7.y_2.a;
    }
}
