package app.model;

import L7.q_2;

/**
 * Property reference for ListingSummary.favorite. get casts its argument, so another type throws
 * ClassCastException.
 */
public final class FavoriteProperty3 extends q_2 {
    public static final FavoriteProperty3 INSTANCE = new FavoriteProperty3(ListingSummary.class, "favorite", "getFavorite()Z", 0);

    @Override
    public final Object get(Object o) {
        return ((ListingSummary) o).favorite;
    }

    public FavoriteProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
