package app.ui.chat;

import app.jobs.ConversationUiState;
import app.jobs.CheckoutViewModel;

// The conversation's body inside the scaffold padding: messages above the input row.
public final class ChatBody implements K7.h_2 {
    public final ConversationUiState uiState;
    public final app.chat.MessageInputState inputState;
    public final CheckoutViewModel model;
    public final S.P2_2 snackbarHostState;
    public final int kind;

    public ChatBody(ConversationUiState uiState, app.chat.MessageInputState inputState, CheckoutViewModel model, S.P2_2 snackbarHostState, int kind) {
        this.uiState = uiState;
        this.inputState = inputState;
        this.model = model;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        return new app.ui.screens.ScreenContent(uiState, inputState, model, snackbarHostState, kind).invoke(padding, composerArg, changedArg);
    }
}
