/*
 * Reads the userId string of a CreateDeviceRequest through one shared INSTANCE; get casts its
 * argument and returns the field unchanged.
 */
package app.model;

public final class UserIdProperty extends L7.q_2 {
    public static final UserIdProperty INSTANCE = new UserIdProperty(CreateDeviceRequest.class, "userId", "getUserId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CreateDeviceRequest) obj).userId;
    }

    public UserIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
