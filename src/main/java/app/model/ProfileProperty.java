/*
 * Exposes the profile field of a GetProfileResponse through one shared q_2 subclass instance,
 * built once with flags 0.
 */
package app.model;

import L7.q_2;

public final class ProfileProperty extends q_2 {
    public static final ProfileProperty INSTANCE = new ProfileProperty(GetProfileResponse.class, "profile", "getProfile()Lcom/tellavan/api/ProfileDTO;", 0);

    @Override
    public final Object get(Object o) {
        return ((GetProfileResponse) o).profile;
    }

    public ProfileProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
