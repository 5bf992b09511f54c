/*
 * Property accessor for ListingSummary.id. INSTANCE passes the owner class, name and getter
 * signature to L7.q_2, and get returns the field.
 */
package app.model;

public final class EventIdProperty2 extends L7.q_2 {
    public static final EventIdProperty2 INSTANCE = new EventIdProperty2(ListingSummary.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).id;
    }

    public EventIdProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
