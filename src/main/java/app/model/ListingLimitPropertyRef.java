/*
 * Exposes WhoAmIResponse's listingLimit, whose signature names a float getter (descriptor F); get
 * casts the receiver first and returns the value as an Object.
 */
package app.model;

import L7.q_2;

public final class ListingLimitPropertyRef extends q_2 {

    public static final ListingLimitPropertyRef INSTANCE = new ListingLimitPropertyRef(WhoAmIResponse.class, "listingLimit", "getListingLimit()F", 0);

    public ListingLimitPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((WhoAmIResponse) receiver).listingLimit;
    }
}
