package summaries;

/** A summary's extras line under its description: the price, as the listing card shows it. */
public final class SummaryViews {
    public static final void extrasRow(Object modifier, String extras, W.s_2 composer, int changed, int defaults) {
        i4.b_2.s(extras, null, composer, 0, 0);
    }
}
