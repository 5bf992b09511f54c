/*
 * Property reference for CreateListingResponse.persisted. Its getter signature ends in Z, the JVM
 * descriptor for boolean, and get boxes the primitive field into a Boolean.
 */
package app.model;

public final class PersistedPropertyRef extends L7.q_2 {
    public static final PersistedPropertyRef INSTANCE = new PersistedPropertyRef(CreateListingResponse.class, "persisted", "getPersisted()Z", 0);

    public PersistedPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((CreateListingResponse) obj).persisted);
    }
}
