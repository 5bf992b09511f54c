/*
 * A property reference for ItemDTO.nearbyListings, carrying its List getter signature. It reads
 * the field directly from the receiver through one shared INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NearbyListingsProperty extends PropertyReference1Impl {
    public static final NearbyListingsProperty INSTANCE = new NearbyListingsProperty(ItemDTO.class, "nearbyListings", "getNearbyListings()Ljava/util/List;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an ItemDTO fails the cast.
        return ((ItemDTO) receiver).nearbyListings;
    }

    public NearbyListingsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
