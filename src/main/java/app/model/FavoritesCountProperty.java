/*
 * Reads the favorites count of a ListingOwnerMetadata through a generic getter, using one shared
 * INSTANCE built in the static block.
 */
package app.model;

public final class FavoritesCountProperty extends L7.q_2 {
    static {
        FavoritesCountProperty modelfactory = new FavoritesCountProperty(ListingOwnerMetadata.class, "favoritesCount", "getFavoritesCount()I", 0);
        INSTANCE = modelfactory;
    }

    public FavoritesCountProperty(Class arg1, String arg2, String arg3, int arg4) {
        super(arg1, arg2, arg3, arg4);
    }

    @Override
    public final Object get(Object arg2) {
        // get must return Object, so the primitive int field is boxed into an Integer.
        return Integer.valueOf(((ListingOwnerMetadata) arg2).favoritesCount);
    }

    public static final FavoritesCountProperty INSTANCE;
}
