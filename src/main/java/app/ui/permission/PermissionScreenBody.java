/*
 * Draws EmptyStateContent for the stored uiState inside the scaffold. The padding values that i
 * receives go through PaddingKt.j on i0.n_2.b, and the result becomes the content's modifier.
 */
package app.ui.permission;

import app.jobs.WelcomeUiState;

// The permission screen's body inside the scaffold padding.
public final class PermissionScreenBody implements K7.h_2 {
    public final int kind;
    public final WelcomeUiState uiState;

    public PermissionScreenBody(int kind, WelcomeUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When both low bits are clear, g(padding) adds 4 if it returns true and 2 otherwise, so a
        // changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // S() stands in for the content only at 18, e.g. 2 plus 16.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            i0.q_2 modifier = (i0.q_2) androidx.compose.foundation.layout.PaddingKt.j(i0.n_2.b, (A.PaddingValues) padding);
            app.ui.compose.AppComposables.EmptyStateContent(uiState, modifier, composer, 0);
        }
        return x7.y_2.a;
    }
}
