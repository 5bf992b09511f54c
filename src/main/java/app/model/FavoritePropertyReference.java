/*
 * Property reference to SetFavoriteSellerRequest.favorite, shared through FAVORITE_REF; get boxes
 * the primitive with Boolean.valueOf and throws ClassCastException for any other receiver type.
 */
package app.model;

public final class FavoritePropertyReference extends L7.q_2 {
    public static final FavoritePropertyReference FAVORITE_REF = new FavoritePropertyReference(SetFavoriteSellerRequest.class, "favorite", "getFavorite()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((SetFavoriteSellerRequest) obj).favorite);
    }

    public FavoritePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
