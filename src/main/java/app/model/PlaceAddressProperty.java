/*
 * Singleton property reference for ProfileSummary's "address" field, created once in the static
 * initializer. get casts its receiver to ProfileSummary and returns the field, so other receiver
 * types throw ClassCastException.
 */
package app.model;

public final class PlaceAddressProperty extends L7.q_2 {
    public static final PlaceAddressProperty INSTANCE;

    static {
        INSTANCE = new PlaceAddressProperty(ProfileSummary.class, "address", "getAddress()Ljava/lang/String;", 0);
    }

    public PlaceAddressProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ProfileSummary) receiver).address;
    }
}
