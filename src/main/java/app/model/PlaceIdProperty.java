/*
 * Singleton property reference for ProfileSummary's "id" field. get casts its receiver to
 * ProfileSummary and returns the field, throwing ClassCastException for other types.
 */
package app.model;

public final class PlaceIdProperty extends L7.q_2 {
    public static final PlaceIdProperty INSTANCE;

    static {
        INSTANCE = new PlaceIdProperty(ProfileSummary.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public PlaceIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ProfileSummary) receiver).id;
    }
}
