package app.model;

/**
 * Accessor for GetEventRequest.id. get casts its receiver, so any other type throws
 * ClassCastException.
 */
public final class IdProperty extends L7.q_2 {
    public static final IdProperty INSTANCE = new IdProperty(GetEventRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public IdProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        GetEventRequest request = (GetEventRequest) receiver;
        return request.id;
    }
}
