/*
 * Reads the address string of a ListingSummary through one shared INSTANCE; get casts its argument
 * to ListingSummary, so any other receiver type raises ClassCastException.
 */
package app.model;

public final class BusinessAddressProperty extends L7.q_2 {
    public static final BusinessAddressProperty INSTANCE = new BusinessAddressProperty(ListingSummary.class, "address", "getAddress()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).address;
    }

    public BusinessAddressProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
