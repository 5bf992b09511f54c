/*
 * Property accessor reading the profileUrl field of a UserDTO; INSTANCE passes the owner class,
 * property name and getter signature to the superclass.
 */
package app.model;

public final class ProfileUrlAccessor extends L7.q_2 {
    public static final ProfileUrlAccessor INSTANCE = new ProfileUrlAccessor(UserDTO.class, "profileUrl", "getProfileUrl()Ljava/lang/String;", 0);

    public ProfileUrlAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((UserDTO) obj).profileUrl;
    }
}
