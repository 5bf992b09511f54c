/*
 * Kotlin property reference to CreateListingRequest.listing, kept as a single static instance. get
 * casts the receiver and returns the listing field as it is.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingProperty2 extends PropertyReference1Impl {
    public static final ListingProperty2 listingProperty = new ListingProperty2(CreateListingRequest.class, "listing", "getListing()Lcom/tellavan/api/ListingFieldsDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CreateListingRequest) obj).listing;
    }

    public ListingProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
