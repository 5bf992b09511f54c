/*
 * Property accessor reading the state field of a ListingFields instance; INSTANCE supplies the
 * owner class, property name and getter signature.
 */
package app.model;

public final class StateAccessor extends L7.q_2 {
    public static final StateAccessor INSTANCE = new StateAccessor(ListingFields.class, "state", "getState()Ljava/lang/String;", 0);

    public StateAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((ListingFields) obj).state;
    }
}
