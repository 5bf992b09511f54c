/*
 * Singleton property reference for UpdateListingRequest's "id" field, created statically. get
 * casts its receiver to UpdateListingRequest, so a receiver of another type throws
 * ClassCastException.
 */
package app.model;

public final class ListingRecordIdProperty extends L7.q_2 {
    public static final ListingRecordIdProperty INSTANCE;

    static {
        INSTANCE = new ListingRecordIdProperty(UpdateListingRequest.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public ListingRecordIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((UpdateListingRequest) receiver).id;
    }
}
