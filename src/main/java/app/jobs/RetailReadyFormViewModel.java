/*
 * Builds a view model whose toolbar state comes from the session's current sign-in state: the
 * user's avatar URL and whether the user's features contain "retail_ready_form". It wraps that
 * state in a MutableStateFlow, hands the flow to a holder, then creates a RetailReadyFormInitJob
 * bound to this view model.
 */
package app.jobs;

import app.categories.AuthState;
import app.categories.SessionManager;
import app.listing2.User;
import app.config.Navigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RetailReadyFormViewModel extends z3.a_2 implements T8.a_2 {
    public final SessionManager userSession;
    public final Navigator featureFlags;
    public final MutableStateFlow uiState;
    public final F6.b_2 uiStateHolder;

    public RetailReadyFormViewModel(SessionManager sessionManager, Navigator stateSaver) {
        this.userSession = sessionManager;
        this.featureFlags = stateSaver;
        // Read once here; a null state throws, and a null user gives a null avatar and a false
        // flag.
        AuthState authState = (AuthState) sessionManager.stateAdapter.state.getValue();
        Intrinsics.checkNotNullParameter(authState, "authState");
        User user = authState.user;
        String str = user != null ? user.avatarUrl : null;
        ToolbarUiState retailReadyFormSource = new ToolbarUiState(str, user != null ? user.features.contains("retail_ready_form") : false);
        MutableStateFlow create = StateFlowKt.MutableStateFlow(retailReadyFormSource);
        this.uiState = create;
        this.uiStateHolder = new F6.b_2(create);
        // Created last, after both state fields are assigned, since the job receives this view
        // model.
        RetailReadyFormInitJob initJob = new RetailReadyFormInitJob(this, null);
        W7.F_2.B(this.j, null, null, initJob, 3);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
