/*
 * A shared reference to ProfileSummary's favorite property, with its JVM getter signature. get
 * casts the receiver and returns the boolean field boxed as an Object.
 */
package app.model;

public final class ProfileSummaryFavoriteProperty extends L7.q_2 {
    public static final ProfileSummaryFavoriteProperty INSTANCE = new ProfileSummaryFavoriteProperty(ProfileSummary.class, "favorite", "getFavorite()Z", 0);

    @Override
    public final Object get(Object receiver) {
        return ((ProfileSummary)receiver).favorite;
    }

    public ProfileSummaryFavoriteProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
