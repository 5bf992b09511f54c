/*
 * Singleton property reference for GetItemRequest's "id" field. get casts its receiver to
 * GetItemRequest and returns the field, so any other receiver type throws ClassCastException.
 */
package app.model;

public final class GetItemRequestIdProperty extends L7.q_2 {
    public static final GetItemRequestIdProperty INSTANCE;

    static {
        INSTANCE = new GetItemRequestIdProperty(GetItemRequest.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public GetItemRequestIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((GetItemRequest) receiver).id;
    }
}
