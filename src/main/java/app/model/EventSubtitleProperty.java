/*
 * Property accessor for ListingSummary.subtitle. INSTANCE passes the owner class, name and getter
 * signature to L7.q_2, and get casts its argument and returns the field.
 */
package app.model;

public final class EventSubtitleProperty extends L7.q_2 {
    public static final EventSubtitleProperty INSTANCE = new EventSubtitleProperty(ListingSummary.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).subtitle;
    }

    public EventSubtitleProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
