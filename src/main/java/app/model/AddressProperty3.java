/*
 * Singleton accessor whose get casts its argument to ItemPreviewDto and returns the address field;
 * construction only passes the descriptive metadata to the superclass.
 */
package app.model;

public final class AddressProperty3 extends L7.q_2 {
    public static final AddressProperty3 INSTANCE = new AddressProperty3(ItemPreviewDto.class, "address", "getAddress()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((ItemPreviewDto) obj).address;
    }

    public AddressProperty3(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
