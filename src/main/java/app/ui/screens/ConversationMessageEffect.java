package app.ui.screens;

import app.jobs.CheckoutViewModel;
import app.jobs.ConversationUiState;
import app.usermessage.UserMessage;

/** Shows the conversation's message in the snackbar, then clears it from the view model's state. */
public final class ConversationMessageEffect implements K7.g_2 {
    public final S.P2_2 snackbarHostState;
    public final UserMessage userMessage;
    public final CheckoutViewModel viewModel;

    public ConversationMessageEffect(S.P2_2 snackbarHostState, UserMessage userMessage, CheckoutViewModel viewModel, B7.d_2 continuation) {
        this.snackbarHostState = snackbarHostState;
        this.userMessage = userMessage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        snackbarHostState.showSnackbar(userMessage.message);
        Z7.i0_2 state = viewModel.mutableUiState;
        Object value;
        // Mask 1023 keeps every field but userMessage, which becomes null.
        do {
            value = state.getValue();
        } while (((ConversationUiState) value).userMessage == userMessage && !state.i(value, ConversationUiState.copy((ConversationUiState) value, false, null, null, null, null, null, null, false, false, null, 1023)));
        return x7.y_2.a;
    }
}
