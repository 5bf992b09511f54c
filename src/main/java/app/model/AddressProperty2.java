/*
 * Exposes the address field of an ItemDTO through one shared q_2 subclass instance, built once
 * with owner class, property name, signature and flags 0.
 */
package app.model;

import L7.q_2;

public final class AddressProperty2 extends q_2 {
    public static final AddressProperty2 INSTANCE = new AddressProperty2(ItemDTO.class, "address", "getAddress()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((ItemDTO) o).address;
    }

    public AddressProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
