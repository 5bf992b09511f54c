/*
 * Exposes GetEventResponse's event field by name and getter signature through a shared INSTANCE;
 * get casts the receiver, so other types throw ClassCastException.
 */
package app.model;

import L7.q_2;

public final class EventPropertyRef extends q_2 {

    public static final EventPropertyRef INSTANCE = new EventPropertyRef(GetEventResponse.class, "event", "getEvent()Lcom/tellavan/api/EventDTO;", 0);

    public EventPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((GetEventResponse) receiver).event;
    }
}
