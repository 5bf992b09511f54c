/*
 * INSTANCE passes ProfileDTO, the name "events" and its getter signature to the superclass, and
 * get returns the events list of a ProfileDTO receiver.
 */
package app.model;

public final class EventsProperty extends L7.q_2 {
    public static final EventsProperty INSTANCE = new EventsProperty(ProfileDTO.class, "events", "getEvents()Ljava/util/List;", 0);

    public EventsProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        ProfileDTO dto = (ProfileDTO) receiver;
        return dto.events;
    }
}
