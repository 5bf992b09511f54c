/*
 * Holds the arguments of one ClosableDialog call so that j can run that call again with a given
 * composer.
 */
package app.ui.account;

import app.jobs.DeleteAccountViewModel;

// Composes AppComposables.ClosableDialog again.
public final class ClosableDialogRecompose implements K7.g_2 {
    public final boolean visible;
    public final K7.a_2 onClose;
    public final DeleteAccountViewModel model;
    public final int changed;
    public final int kind;

    public ClosableDialogRecompose(boolean visible, K7.a_2 onClose, DeleteAccountViewModel model, int changed, int kind) {
        this.visible = visible;
        this.onClose = onClose;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The new flags come from the stored changed with bit 1 set, passed through W.e_2.d0. The
        // changed argument that j receives plays no part.
        app.ui.compose.AppComposables.ClosableDialog(visible, onClose, model, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
