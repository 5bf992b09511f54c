package i4;

// App composables as R8 merged them: a listing summary row (the Find & Buy content names this class as the owner of its location permission answer).
public final class b_2 {
    /** A listing summary as a row of a list: its card, which opens it. */
    public static final void o(app.listing2.ListingSummary summary, K7.d_2 onToggleFavorite, K7.d_2 onClick, Object modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1168592735);
        app.compose.screens.ComposeScreens.listingSummaryCard(summary, onClick, (i0.q_2) modifier, composer, 0);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> o(summary, onToggleFavorite, onClick, modifier, c, f), changed);
    }

    /** A price with its optional unit, such as "$3.00 / lb". */
    public static final void s(String price, String unit, W.s_2 composer, int changed, int defaults) {
        S.u3.b((unit == null || unit.isEmpty()) ? price : price + " / " + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A field's error text. */
    public static final void h(String error, Object modifier, W.s_2 composer, int changed) {
        S.u3.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
