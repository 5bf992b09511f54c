/*
 * Reads the user field of a FavoritedUserDTO in get after a cast; INSTANCE is prebuilt with the
 * class, name and getter signature.
 */
package app.model;

public final class UserProperty extends L7.q_2 {
    public static final UserProperty INSTANCE = new UserProperty(FavoritedUserDTO.class, "user", "getUser()Lcom/tellavan/api/UserDTO;", 0);

    public UserProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((FavoritedUserDTO) obj).user;
    }
}
