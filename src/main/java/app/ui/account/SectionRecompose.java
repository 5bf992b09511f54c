/*
 * Restart block shared by two composables. Kind 2 reruns SearchField and any other kind reruns
 * ProfileSection, with the four stored slots cast to that composable's parameter types.
 */
package app.ui.account;

import app.jobs.DeleteAccountUiState;

// Composes again the account deletion form (kind 1) or the search field (kind 2).
public final class SectionRecompose implements K7.g_2 {
    public final Object state;
    public final Object first;
    public final K7.a_2 second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Typed constructor for the account form. It fixes kind to 1 and stores the four callbacks in
     * order, first to fourth.
     */
    public SectionRecompose(DeleteAccountUiState state, K7.a_2 onClose, K7.a_2 onAlternativeAction, K7.d_2 onConfirmationChange, K7.a_2 onSubmit, int changed) {
        this(state, onClose, onAlternativeAction, onConfirmationChange, onSubmit, changed, 1);
    }

    public SectionRecompose(Object state, Object first, K7.a_2 second, Object third, Object fourth, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        // Both branches use the stored changed with bit 1 set, not the flags that j receives.
        int flags = W.e_2.d0(changed | 1);
        if (kind == 2) {
            // For kind 2, state must be a String and fourth must be an i0.q_2, or a
            // ClassCastException is thrown here.
            app.ui.compose.AppComposables.SearchField((String) state, (K7.d_2) first, second, (K7.a_2) third, (i0.q_2) fourth, composer, flags);
        } else {
            app.ui.compose.AppComposables.ProfileSection((DeleteAccountUiState) state, (K7.a_2) first, second, (K7.d_2) third, (K7.a_2) fourth, composer, flags);
        }
        return x7.y_2.a;
    }
}
