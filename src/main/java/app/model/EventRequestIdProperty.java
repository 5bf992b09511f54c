/*
 * INSTANCE binds GetEventRequest and its id getter; get casts the receiver to GetEventRequest, so
 * any other receiver type throws ClassCastException, and returns its id string.
 */
package app.model;

public final class EventRequestIdProperty extends L7.q_2 {
    public static final EventRequestIdProperty INSTANCE = new EventRequestIdProperty(GetEventRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public EventRequestIdProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        GetEventRequest request = (GetEventRequest) receiver;
        return request.id;
    }
}
