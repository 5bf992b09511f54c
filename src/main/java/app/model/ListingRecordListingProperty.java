/*
 * Singleton property reference for UpdateListingRequest's "listing" field, created once in the
 * static initializer. get casts its receiver to UpdateListingRequest and returns the field,
 * throwing ClassCastException otherwise.
 */
package app.model;

public final class ListingRecordListingProperty extends L7.q_2 {
    public static final ListingRecordListingProperty INSTANCE;

    static {
        INSTANCE = new ListingRecordListingProperty(UpdateListingRequest.class, "listing", "getListing()Lcom/tellavan/api/ListingFieldsDTO;", 0);
    }

    public ListingRecordListingProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((UpdateListingRequest) receiver).listing;
    }
}
