/*
 * Reads the sellers list of a GetFavoritesResponse in get after casting; INSTANCE is a prebuilt
 * instance holding the class, name and getter signature.
 */
package app.model;

public final class SellersProperty extends L7.q_2 {
    public static final SellersProperty INSTANCE = new SellersProperty(GetFavoritesResponse.class, "sellers", "getSellers()Ljava/util/List;", 0);

    public SellersProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((GetFavoritesResponse) obj).sellers;
    }
}
