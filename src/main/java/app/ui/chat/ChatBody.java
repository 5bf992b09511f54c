package app.ui.chat;

import app.jobs.ConversationUiState;
import app.jobs.CheckoutViewModel;

// The conversation's body inside the scaffold padding: messages above the input row.
public final class ChatBody implements K7.h_2 {
    public final ConversationUiState uiState;
    public final G6.c_2 inputState;
    public final CheckoutViewModel model;
    public final S.P2_2 snackbarHostState;
    public final int kind;

    public ChatBody(ConversationUiState uiState, G6.c_2 inputState, CheckoutViewModel model, S.P2_2 snackbarHostState, int kind) {
        this.uiState = uiState;
        this.inputState = inputState;
        this.model = model;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            i0.q_2 modifier = (i0.q_2) androidx.compose.foundation.layout.PaddingKt.j(i0.n_2.b, (A.PaddingValues) padding);
            app.ui.compose.AppComposables.ListingsContent(modifier, uiState, inputState, () -> {
                model.sendMessage();
                return x7.y_2.a;
            }, composer, 0);
        }
        return x7.y_2.a;
    }
}
