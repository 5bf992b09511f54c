package app.ui.profiles;

import java.util.List;

// The profile grid's content: one cell per profile summary, clicking hands it to onClick.
public final class ProfileSummaryItems implements K7.d_2 {
    public final List summaries;
    public final K7.d_2 onClick;
    public final int kind;

    public ProfileSummaryItems(List summaries, K7.d_2 onClick, int kind) {
        this.summaries = summaries;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object gridScope) {
        return x7.y_2.a;
    }
}
