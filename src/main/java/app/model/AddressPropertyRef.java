/*
 * Exposes the address field of ProfileDTO as a property reference; the shared INSTANCE reads that
 * field directly from whatever ProfileDTO is passed to get.
 */
package app.model;

import runtime.PropertyReference;

public final class AddressPropertyRef extends PropertyReference {

    public static final AddressPropertyRef INSTANCE = new AddressPropertyRef(ProfileDTO.class, "address", "getAddress()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((ProfileDTO)receiver).address;
    }

    public AddressPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
