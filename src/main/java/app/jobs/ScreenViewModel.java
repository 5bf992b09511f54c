package app.jobs;

import base.BaseViewModel;
import data.ContentRepository;
import data.UserRepository;

/**
 * Holds the screen state. It starts in LOADING and nothing here changes it.
 */
public final class ScreenViewModel extends BaseViewModel implements T8.a_2 {
    public final ContentRepository contentRepository;
    public final UserRepository userRepository;
    public final r3.c_2 preferences;
    public final W7.y_2 dispatcher;
    public final x7.g_2 logger;
    public final Z7.i0_2 mutableUiState;
    public final F6.b_2 uiState;

    public ScreenViewModel(ContentRepository contentRepository, UserRepository userRepository, r3.c_2 preferences, W7.y_2 dispatcher) {
        this.contentRepository = contentRepository;
        this.userRepository = userRepository;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        y3.f_2 parameters = new y3.f_2(8);
        this.logger = l6.w_2.K(x7.h_2.SYNCHRONIZED, new push.b_2(this, parameters, 10));
        // Mask 62 is binary 111110. Every argument after the display state is flagged by it.
        Z7.i0_2 state = Z7.n_2.c(new ScreenUiState(ScreenDisplayState.LOADING, null, null, null, null, 62));
        this.mutableUiState = state;
        // Readers get uiState, and only this class writes mutableUiState.
        this.uiState = new F6.b_2(state);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
