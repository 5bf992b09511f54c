package app.model;

public final class FavoriteProperty extends L7.q_2 {
    public static final FavoriteProperty INSTANCE = new FavoriteProperty(ProfileSummary.class, "favorite", "getFavorite()Z", 0);

    @Override
    public final Object get(Object receiver) {
        // Only accepts a ProfileSummary receiver. The boolean is returned boxed as an Object.
        return ((ProfileSummary)receiver).favorite;
    }

    public FavoriteProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
