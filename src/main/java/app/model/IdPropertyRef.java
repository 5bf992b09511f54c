/*
 * Exposes the id field of SetFavoriteSellerRequest as a property reference; the shared INSTANCE
 * reads that field directly from any SetFavoriteSellerRequest passed to get.
 */
package app.model;

import runtime.PropertyReference;

public final class IdPropertyRef extends PropertyReference {

    public static final IdPropertyRef INSTANCE = new IdPropertyRef(SetFavoriteSellerRequest.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SetFavoriteSellerRequest)receiver).id;
    }

    public IdPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
