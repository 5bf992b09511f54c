package app.jobs;

import base.BaseViewModel;
import app.categories.SessionManager;

public final class DeleteAccountViewModel extends BaseViewModel implements T8.a_2 {
    public final SessionManager sessionManager;
    public final r3.c_2 preferences;
    public final x7.g_2 logger;
    public final Z7.i0_2 mutableUiState;
    public final F6.b_2 uiState;

    public DeleteAccountViewModel(SessionManager sessionManager, r3.c_2 preferences) {
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        y3.f_2 parameters = new y3.f_2(3);
        // The logger is built lazily on its first getValue, in synchronized mode.
        this.logger = l6.w_2.K(x7.h_2.SYNCHRONIZED, new push.b_2(this, parameters, 5));
        // Starts with empty confirmation text, not valid, not submitting, and with no error.
        Z7.i0_2 state = Z7.n_2.c(new DeleteAccountUiState("", false, false, null));
        this.mutableUiState = state;
        this.uiState = new F6.b_2(state);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
