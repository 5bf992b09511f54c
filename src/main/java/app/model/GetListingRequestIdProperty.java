/*
 * Singleton property reference for MarkNotificationReadRequest's "id" field. get casts its
 * receiver to that class and returns the field, so a receiver of another type throws
 * ClassCastException.
 */
package app.model;

public final class GetListingRequestIdProperty extends L7.q_2 {
    public static final GetListingRequestIdProperty INSTANCE;

    static {
        INSTANCE = new GetListingRequestIdProperty(MarkNotificationReadRequest.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public GetListingRequestIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((MarkNotificationReadRequest) receiver).id;
    }
}
