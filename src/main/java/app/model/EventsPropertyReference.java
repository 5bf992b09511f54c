/*
 * Property reference named events on CustomProfileDTO. The value comes from the section field, not
 * from a field of its own.
 */
package app.model;

public final class EventsPropertyReference extends L7.q_2 {
    public static final EventsPropertyReference eventsProperty = new EventsPropertyReference(CustomProfileDTO.class, "events", "getEvents()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(Object obj) {
        CustomProfileSection section = ((CustomProfileDTO) obj).section;
        m9.v_2 holder = null;
        // Only a TrueValue section yields a Boolean, taken from its a field. A section of any
        // other type, or a null section, fails the instanceof test, so get returns null.
        if (section instanceof TrueValue) {
            holder = (TrueValue) section;
        }
        if (holder != null) {
            return (Boolean) holder.a;
        }
        return null;
    }

    public EventsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
