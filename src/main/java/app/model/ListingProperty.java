/*
 * Singleton property reference for GetListingFieldsResponse.listing; its signature names a
 * listing-fields DTO getter, and get returns the listing field of the cast receiver.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingProperty extends PropertyReference1Impl {
    public static final ListingProperty INSTANCE = new ListingProperty(GetListingFieldsResponse.class, "listing", "getListing()Lcom/tellavan/api/ListingFieldsDTO;", 0);

    public ListingProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((GetListingFieldsResponse) receiver).listing;
    }
}
