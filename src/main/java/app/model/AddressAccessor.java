/*
 * Property accessor that reads the address field of an EventPreviewDTO; the shared INSTANCE
 * records the owner class, property name and getter signature.
 */
package app.model;

public final class AddressAccessor extends L7.q_2 {
    public static final AddressAccessor INSTANCE = new AddressAccessor(EventPreviewDTO.class, "address", "getAddress()Ljava/lang/String;", 0);

    public AddressAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((EventPreviewDTO) obj).address;
    }
}
