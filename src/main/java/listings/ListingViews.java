/*
 * Three composables for a listing summary and for records. Each passes its own constant number to
 * composer.a0, draws a single line of text through S.u3.b, and then calls composer.u.
 */
package listings;

public final class ListingViews {
    public static final void summarySection(app.listing2.ListingSummary summary, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, Object modifier, W.s_2 composer, int changed) {
        composer.a0(-733920571);
        // Of the summary, only its title is drawn.
        S.u3.b(summary.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }

    public static final void recordActions(Object record, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, W.s_2 composer, int changed) {
        composer.a0(406372905);
        // String.valueOf turns a null record into the text "null" instead of throwing.
        S.u3.b(String.valueOf(record), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }

    public static final void recordSection(Object record, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, Object modifier, W.s_2 composer, int changed) {
        composer.a0(-1530471262);
        // The record's text comes from String.valueOf, so what shows depends on the record type's
        // toString.
        S.u3.b(String.valueOf(record), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }
}
