/*
 * Reflective property reference to UpdateListingRequest.id; the shared INSTANCE reads the id from
 * a receiver cast to UpdateListingRequest.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    /**
     * Reflective reference to UpdateListingRequest.id. The signature names the getter it mirrors.
     */
    public static final IdProperty INSTANCE = new IdProperty(UpdateListingRequest.class, "id", "getId()Ljava/lang/String;",
            0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((UpdateListingRequest) receiver).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
