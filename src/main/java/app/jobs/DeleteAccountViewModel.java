package app.jobs;

import base.BaseViewModel;
import app.categories.SessionManager;

public final class DeleteAccountViewModel extends BaseViewModel implements T8.a_2 {
    public final SessionManager sessionManager;
    public final app.config.Navigator preferences;
    public final x7.g_2 logger;
    public final Z7.i0_2 mutableUiState;
    public final F6.b_2 uiState;

    public DeleteAccountViewModel(SessionManager sessionManager, app.config.Navigator preferences) {
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        app.errors.ViewModelNameProvider parameters = new app.errors.ViewModelNameProvider(3);
        // The logger is built lazily on its first getValue, in synchronized mode.
        this.logger = l6.w_2.K(x7.h_2.SYNCHRONIZED, new app.di3.LazyResolver(this, parameters, 5));
        // Starts with empty confirmation text, not valid, not submitting, and with no error.
        Z7.i0_2 state = Z7.n_2.c(new DeleteAccountUiState("", false, false, null));
        this.mutableUiState = state;
        this.uiState = new F6.b_2(state);
    }

    public final void onConfirmationChange(String text) {
        new app.screens.ActionDispatcher(1, this, DeleteAccountViewModel.class, "onConfirmationChange", "onConfirmationChange(Ljava/lang/String;)V", 0, 22).m(text);
    }

    public final void submit() {
        new app.screens.SignInActions(0, this, DeleteAccountViewModel.class, "submit", "submit()V", 0, 12).invoke();
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
