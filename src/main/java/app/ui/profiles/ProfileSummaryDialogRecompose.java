package app.ui.profiles;

import java.util.List;

// Composes AppComposables.ProfileSummaryDialog again.
public final class ProfileSummaryDialogRecompose implements K7.g_2 {
    public final List summaries;
    public final K7.d_2 onProfileSummaryClick;
    public final K7.a_2 onClose;
    public final int changed;
    public final int kind;

    public ProfileSummaryDialogRecompose(List summaries, K7.d_2 onProfileSummaryClick, K7.a_2 onClose, int changed, int kind) {
        this.summaries = summaries;
        this.onProfileSummaryClick = onProfileSummaryClick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.compose.AppComposables.ProfileSummaryDialog(summaries, onProfileSummaryClick, onClose, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
