/*
 * Property reference for the float listingLimit of GetAccountResponse; the signature ends in F,
 * and get boxes the value with Float.valueOf because it returns Object.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingLimitProperty extends PropertyReference1Impl {
    public static final ListingLimitProperty INSTANCE = new ListingLimitProperty(GetAccountResponse.class, "listingLimit", "getListingLimit()F", 0);

    public ListingLimitProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return Float.valueOf(((GetAccountResponse) receiver).listingLimit);
    }
}
