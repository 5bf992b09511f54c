package i4;

// App composables as R8 merged them: a listing summary row (the Find & Buy content names this class as the owner of its location permission answer).
public final class b_2 {
    /** A listing summary as a row: opening it, and its favorite. */
    public static final void o(app.listing2.ListingSummary summary, K7.d_2 onToggleFavorite, K7.d_2 onClick, Object modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1168592735);
        base.Helpers.ListingCard(summary, modifier, false, true, true, () -> onToggleFavorite.m(summary), null, null, null, () -> onClick.m(summary), composer, 0, 0);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> o(summary, onToggleFavorite, onClick, modifier, c, f), changed);
    }
}
