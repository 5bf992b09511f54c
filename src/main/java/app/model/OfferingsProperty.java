/*
 * Exposes the offerings field of a FavoritedUserDTO through one shared q_2 subclass instance,
 * built once with flags 0.
 */
package app.model;

import L7.q_2;

public final class OfferingsProperty extends q_2 {
    public static final OfferingsProperty INSTANCE = new OfferingsProperty(FavoritedUserDTO.class, "offerings", "getOfferings()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((FavoritedUserDTO) o).offerings;
    }

    public OfferingsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
