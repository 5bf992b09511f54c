/*
 * Property accessor for ListingSummary.startDate. INSTANCE passes the owner class, name and
 * Timestamp getter signature to L7.q_2, and get casts its argument and returns the field.
 */
package app.model;

public final class EventStartDateProperty extends L7.q_2 {
    public static final EventStartDateProperty INSTANCE = new EventStartDateProperty(ListingSummary.class, "startDate", "getStartDate()Lpbandk/wkt/Timestamp;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).startDate;
    }

    public EventStartDateProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
