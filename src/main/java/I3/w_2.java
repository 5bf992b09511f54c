/*
 * Recomposes a report screen by replaying the call it captured: the state, three callbacks and the
 * changed flags. j calls ComposeScreens.profileCard with them and the given composer, setting the
 * lowest bit of the flags.
 */
package I3;

import app.compose.screens.ComposeScreens;
import app.jobs.ReportAbuseUiState;

/** Restarts a screen of a state and three callbacks; kind 3 is ComposeScreens.ContactScreen, the report form. */
public final class w_2 implements K7.g_2 {
    /**
     * Cast to ReportAbuseUiState on every restart, so it must hold one.
     */
    public final Object state;
    public final K7.a_2 onBack;
    public final K7.d_2 onChange;
    public final K7.a_2 onSubmit;
    public final int changed;
    public final int kind;

    public w_2(Object state, K7.a_2 onBack, K7.d_2 onChange, K7.a_2 onSubmit, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind takes the default branch, so kind does not alter the call.
        switch (this.kind) {
            default:
                ComposeScreens.profileCard((ReportAbuseUiState) state, onBack, onChange, onSubmit, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
        }
    }
}
