/*
 * Returns the events list of a GetFavoritesResponse from get after a cast; INSTANCE is prebuilt
 * with the class, the name and the getter's JVM signature.
 */
package app.model;

public final class EventsProperty2 extends L7.q_2 {
    public static final EventsProperty2 INSTANCE = new EventsProperty2(GetFavoritesResponse.class, "events", "getEvents()Ljava/util/List;", 0);

    public EventsProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((GetFavoritesResponse) obj).events;
    }
}
