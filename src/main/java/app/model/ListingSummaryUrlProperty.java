/*
 * A shared reference to ListingSummary's url property. get casts its receiver to ListingSummary,
 * so any other receiver throws ClassCastException.
 */
package app.model;

public final class ListingSummaryUrlProperty extends L7.q_2 {
    public static final ListingSummaryUrlProperty INSTANCE = new ListingSummaryUrlProperty(ListingSummary.class, "url", "getUrl()Ljava/lang/String;", 0);

    public ListingSummaryUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).url;
    }
}
