/*
 * Kotlin property reference to SetFavoriteRequest.id; get() casts the receiver and reads the
 * field, so any other receiver type throws ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty9 extends PropertyReference1Impl {
    public static final IdProperty9 INSTANCE = new IdProperty9(SetFavoriteRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public IdProperty9(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((SetFavoriteRequest) receiever).id;
    }
}
