/*
 * Reads the address string of an EventDTO through one shared INSTANCE; unlike
 * BusinessAddressProperty it casts to EventDTO, so the two are not interchangeable.
 */
package app.model;

public final class ListingAddressProperty extends L7.q_2 {
    public static final ListingAddressProperty INSTANCE = new ListingAddressProperty(EventDTO.class, "address", "getAddress()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EventDTO) obj).address;
    }

    public ListingAddressProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
