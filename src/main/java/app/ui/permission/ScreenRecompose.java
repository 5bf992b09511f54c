/*
 * Calls one of two screen composables again, picked by kind. The untyped first and second fields
 * change meaning with that choice: for kind 2 they are the WelcomeUiState and the modifier, and
 * otherwise they are the modifier and the NotificationPermissionViewModel. changed reaches d0 with
 * its lowest bit set.
 */
package app.ui.permission;

import app.jobs.NotificationPermissionViewModel;
import app.jobs.WelcomeUiState;

// Composes again the permission route (kind 1) or the welcome content (kind 2).
public final class ScreenRecompose implements K7.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        // Any kind other than 2 reaches PushPermissionRoute, not only 1. Fields that do not match
        // the chosen branch fail at the casts with ClassCastException.
        if (kind == 2) {
            app.ui.compose.AppComposables.EmptyStateContent((WelcomeUiState) first, (i0.q_2) second, composer, W.e_2.d0(changed | 1));
        } else {
            app.ui.compose.AppComposables.PushPermissionRoute((i0.q_2) first, (NotificationPermissionViewModel) second, composer, W.e_2.d0(changed | 1));
        }
        return x7.y_2.a;
    }
}
