/*
 * Kotlin property reference to SetFavoriteRequest.favorite; get() returns the primitive boolean
 * autoboxed to Boolean, because a property reference's getter returns Object.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FavoriteProperty6 extends PropertyReference1Impl {
    public static final FavoriteProperty6 INSTANCE = new FavoriteProperty6(SetFavoriteRequest.class, "favorite", "getFavorite()Z", 0);

    public FavoriteProperty6(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((SetFavoriteRequest) receiever).favorite;
    }
}
