/*
 * Property reference named user on ProfileDTO, whose getter returns UserDTO. get casts its
 * argument to ProfileDTO and returns its user field.
 */
package app.model;

public final class UserPropertyReference extends L7.q_2 {
    public static final UserPropertyReference userProperty = new UserPropertyReference(ProfileDTO.class, "user", "getUser()Lcom/tellavan/api/UserDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ProfileDTO) obj).user;
    }

    public UserPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
