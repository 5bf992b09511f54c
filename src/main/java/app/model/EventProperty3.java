/*
 * Property reference registered under the name event on CreateListingResponse, whose get() reads
 * the listing field and returns its payload only when that field holds an event.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EventProperty3 extends PropertyReference1Impl {
    public static final EventProperty3 INSTANCE = new EventProperty3(CreateListingResponse.class, "event", "getEvent()Lcom/tellavan/api/EventDTO;", 0);

    public EventProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        m9.v_2 tmp;
        WrapperBase listing = ((CreateListingResponse) receiever).listing;
        // Only a ValueWrapperA listing yields a value, its held object cast to EventDTO; any other
        // wrapper type or a null listing returns null.
        if (listing instanceof ValueWrapperA) {
            tmp = (ValueWrapperA) listing;
        } else {
            tmp = null;
        }
        if (tmp != null) {
            return (EventDTO) tmp.a;
        }
        return null;
    }
}
