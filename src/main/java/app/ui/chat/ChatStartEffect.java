package app.ui.chat;

import app.jobs.CheckoutViewModel;

// Starts the conversation's effects once the screen is composed.
public final class ChatStartEffect implements K7.g_2 {
    public final CheckoutViewModel model;

    public ChatStartEffect(CheckoutViewModel model, B7.d_2 continuation) {
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        CheckoutViewModel.launchEffects(model);
        return x7.y_2.a;
    }
}
