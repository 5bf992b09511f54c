/*
 * Property reference named listingId on AttachUploadRequest. get casts its argument to
 * AttachUploadRequest and returns its listingId field, so any other type throws
 * ClassCastException.
 */
package app.model;

public final class ListingIdPropertyReference extends L7.q_2 {
    public static final ListingIdPropertyReference listingIdProperty = new ListingIdPropertyReference(AttachUploadRequest.class, "listingId", "getListingId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AttachUploadRequest) obj).listingId;
    }

    public ListingIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
