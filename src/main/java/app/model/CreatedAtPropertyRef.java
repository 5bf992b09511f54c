/*
 * Exposes ListingOwnerMetadata's createdAt field by name and getter signature through a shared
 * INSTANCE; get casts the receiver, so any other type throws ClassCastException.
 */
package app.model;

import L7.q_2;

public final class CreatedAtPropertyRef extends q_2 {

    public static final CreatedAtPropertyRef INSTANCE = new CreatedAtPropertyRef(ListingOwnerMetadata.class, "createdAt", "getCreatedAt()Lpbandk/wkt/Timestamp;", 0);

    public CreatedAtPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((ListingOwnerMetadata) receiver).createdAt;
    }
}
