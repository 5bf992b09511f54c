package app.ui.chat;

import app.jobs.ConversationUiState;

// Keeps the input focused while the conversation asks to scroll to its end.
public final class ChatScrollEffect implements K7.g_2 {
    public final ConversationUiState uiState;
    public final n0.n_2 requester;

    public ChatScrollEffect(ConversationUiState uiState, n0.n_2 requester, B7.d_2 continuation) {
        this.uiState = uiState;
        this.requester = requester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (uiState.autoFocusMessageField) {
            requester.a();
        }
        return x7.y_2.a;
    }
}
