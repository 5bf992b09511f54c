package app.ui.summaries;

import java.util.List;

// The listing summaries list's content: a loading or results header and one row per summary.
public final class ListingSummaryItems implements K7.d_2 {
    public final List summaries;
    public final boolean isLoading;
    public final String loadingOrResults;
    public final K7.d_2 onClick;
    public final int kind;

    public ListingSummaryItems(List summaries, boolean isLoading, String loadingOrResults, K7.d_2 onClick, int kind) {
        this.summaries = summaries;
        this.isLoading = isLoading;
        this.loadingOrResults = loadingOrResults;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object listScope) {
        return x7.y_2.a;
    }
}
