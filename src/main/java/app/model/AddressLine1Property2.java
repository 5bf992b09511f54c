/*
 * Singleton accessor whose get casts its argument to AccountDTO and returns the addressLine1
 * field; the constructor only forwards owner class, name, getter descriptor and flags.
 */
package app.model;

public final class AddressLine1Property2 extends L7.q_2 {
    public static final AddressLine1Property2 INSTANCE = new AddressLine1Property2(AccountDTO.class, "addressLine1", "getAddressLine1()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((AccountDTO) obj).addressLine1;
    }

    public AddressLine1Property2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
