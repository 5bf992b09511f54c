/*
 * Holds one AppComposables.ListingsContent call's modifier, state, input state, submit action and
 * flags, so that j can make the same call again with the composer it is handed.
 */
package app.ui.common;

import app.jobs.ConversationUiState;

// Composes AppComposables.ListingsContent again.
public final class ListingsContentRecompose implements K7.g_2 {
    public final i0.q_2 modifier;
    public final ConversationUiState uiState;
    public final app.chat.MessageInputState inputState;
    public final K7.a_2 submitMessage;
    public final int changed;

    public ListingsContentRecompose(i0.q_2 modifier, ConversationUiState uiState, app.chat.MessageInputState inputState, K7.a_2 submitMessage, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.inputState = inputState;
        this.submitMessage = submitMessage;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.compose.AppComposables.ListingsContent(modifier, uiState, inputState, submitMessage, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
