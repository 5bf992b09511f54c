package app.ui.chat;

import app.jobs.ConversationUiState;
import app.jobs.CheckoutViewModel;

// The conversation's top bar with an up button.
public final class ChatTopBar implements K7.g_2 {
    public final ConversationUiState uiState;
    public final CheckoutViewModel model;
    public final int kind;

    public ChatTopBar(ConversationUiState uiState, CheckoutViewModel model, int kind) {
        this.uiState = uiState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            app.listing.ProfileScreenKt.actions(model, composer, (name, index) -> new app.screens.SignInActions(0, model, CheckoutViewModel.class, name, name + "()V", 0, index),
                    "onOtherParticipantClick", 24, "onListingClick", 25);
            app.ui.compose.AppComposables.TopBar(true, uiState.otherParticipantName, null, () -> x7.y_2.a, null, composer, 0);
        }
        return x7.y_2.a;
    }
}
