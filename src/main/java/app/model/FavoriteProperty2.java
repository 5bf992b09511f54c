/*
 * Reads the favorite flag of an ItemDTO in get and boxes it with Boolean.valueOf, since get
 * returns Object; INSTANCE is prebuilt with class, name and signature.
 */
package app.model;

public final class FavoriteProperty2 extends L7.q_2 {
    public static final FavoriteProperty2 INSTANCE = new FavoriteProperty2(ItemDTO.class, "favorite", "getFavorite()Z", 0);

    public FavoriteProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((ItemDTO) obj).favorite);
    }
}
