/*
 * Singleton accessor for EventDTO.favorite; get boxes the primitive boolean with Boolean.valueOf,
 * so callers receive Boolean.TRUE or Boolean.FALSE.
 */
package app.model;

public final class FavoriteProperty4 extends L7.q_2 {
    public static final FavoriteProperty4 INSTANCE = new FavoriteProperty4(EventDTO.class, "favorite", "getFavorite()Z", 0);

    public final Object get(Object obj) {
        return Boolean.valueOf(((EventDTO) obj).favorite);
    }

    public FavoriteProperty4(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
