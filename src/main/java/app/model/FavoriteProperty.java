/*
 * Reflective property reference to FavoriteStatus.favorite; the shared INSTANCE reads the flag
 * from a receiver cast to FavoriteStatus.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FavoriteProperty extends PropertyReference1Impl {
    public static final FavoriteProperty INSTANCE = new FavoriteProperty(FavoriteStatus.class, "favorite",
            "getFavorite()Z", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException, and the flag comes back boxed.
        return ((FavoriteStatus) receiver).favorite;
    }

    public FavoriteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
