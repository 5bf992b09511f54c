/*
 * Returns the items list of a GetFavoritesResponse from get after a cast; INSTANCE is prebuilt
 * with the class, the name and the JVM getter signature.
 */
package app.model;

public final class ItemsProperty2 extends L7.q_2 {
    public static final ItemsProperty2 INSTANCE = new ItemsProperty2(GetFavoritesResponse.class, "items", "getItems()Ljava/util/List;", 0);

    public ItemsProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((GetFavoritesResponse) obj).items;
    }
}
