/*
 * Singleton accessor whose get casts its argument to GetProfilesResponse and returns the profiles
 * list as it is stored.
 */
package app.model;

public final class ProfilesProperty extends L7.q_2 {
    public static final ProfilesProperty INSTANCE = new ProfilesProperty(GetProfilesResponse.class, "profiles", "getProfiles()Ljava/util/List;", 0);

    public final Object get(Object obj) {
        return ((GetProfilesResponse) obj).profiles;
    }

    public ProfilesProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
