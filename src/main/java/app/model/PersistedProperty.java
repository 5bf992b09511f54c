/*
 * Singleton accessor for UpdateListingResponse.persisted; get casts its argument and boxes the
 * primitive boolean through Boolean.valueOf.
 */
package app.model;

public final class PersistedProperty extends L7.q_2 {
    public static final PersistedProperty INSTANCE = new PersistedProperty(UpdateListingResponse.class, "persisted", "getPersisted()Z", 0);

    public final Object get(Object obj) {
        return Boolean.valueOf(((UpdateListingResponse) obj).persisted);
    }

    public PersistedProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
