/*
 * Builds a single immutable state whose headers carry the session's bearer token; nothing here
 * updates it afterwards.
 */
package app.jobs;

import app.base.BaseViewModel;
import java.util.List;
import java.util.Map;
import app.categories.SessionManager;

public final class WholesaleApplicationViewModel extends BaseViewModel implements T8.a_2 {
    public final app.config.Navigator preferences;
    public final F6.b_2 uiState;

    public WholesaleApplicationViewModel(SessionManager sessionManager, app.config.Repository config, app.config.Navigator preferences) {
        this.preferences = preferences;
        List list = f7.r_2.a;
        U6.j_2 tokens = sessionManager.getTokens();
        // getTokens() must return tokens here, since tokens.a is read right after this check.
        L7.k_2.c(tokens);
        // Single-entry map: Authorization set to "Bearer " followed by tokens.a.
        Map headers = y7.z_2.r(new x7.i("Authorization", "Bearer " + tokens.a));
        Z7.i0_2 state = Z7.n_2.c(new WholesaleApplicationUiState(headers));
        this.uiState = new F6.b_2(state);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
