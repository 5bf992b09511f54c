/*
 * Reflective property reference to ProfileDTO.followerCount; the shared INSTANCE reads the count
 * from a receiver cast to ProfileDTO.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FollowerCountProperty extends PropertyReference1Impl {
    public static final FollowerCountProperty INSTANCE = new FollowerCountProperty(ProfileDTO.class,
            "followerCount", "getFollowerCount()I", 0);

    @Override
    public final Object get(Object receiver) {
        // The int comes back boxed as an Integer, and receivers of other types throw
        // ClassCastException.
        return ((ProfileDTO) receiver).followerCount;
    }

    public FollowerCountProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
