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
            for (int index = 24; index <= 25; index++) {
                String name = index == 24 ? "onOtherParticipantClick" : "onListingClick";
                composer.startReplaceableGroup(index);
                Object ref = composer.rememberedValue();
                if (!(ref instanceof app.screens.SignInActions) || ((app.screens.SignInActions) ref).j != model) {
                    composer.updateRememberedValue(new app.screens.SignInActions(0, model, CheckoutViewModel.class, name, name + "()V", 0, index));
                }
                composer.endGroup(false);
            }
            app.ui.compose.AppComposables.TopBar(true, uiState.otherParticipantName, null, () -> x7.y_2.a, null, composer, 0);
        }
        return x7.y_2.a;
    }
}
