/*
 * Reads the address field of a FavoritedUserDTO in get, after casting its argument; INSTANCE is a
 * prebuilt instance carrying that class, the name and the JVM getter signature.
 */
package app.model;

public final class AddressProperty extends L7.q_2 {
    public static final AddressProperty INSTANCE = new AddressProperty(FavoritedUserDTO.class, "address", "getAddress()Ljava/lang/String;", 0);

    public AddressProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((FavoritedUserDTO) obj).address;
    }
}
