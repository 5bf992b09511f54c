/*
 * Singleton property reference for ListingSummary's "recentStatus" field, created once in the
 * static initializer. get casts its receiver to ListingSummary and returns the field, so any other
 * receiver type throws ClassCastException.
 */
package app.model;

public final class ListingSummaryRecentStatusProperty extends L7.q_2 {
    public static final ListingSummaryRecentStatusProperty INSTANCE;

    static {
        INSTANCE = new ListingSummaryRecentStatusProperty(ListingSummary.class, "recentStatus", "getRecentStatus()Lcom/tellavan/api/ListingSummaryDTO$RecentStatus;", 0);
    }

    public ListingSummaryRecentStatusProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ListingSummary) receiver).recentStatus;
    }
}
