/*
 * Singleton property reference for ProfileSummary's "name" field. get casts its receiver to
 * ProfileSummary, so a receiver of any other type throws ClassCastException.
 */
package app.model;

public final class PlaceNameProperty extends L7.q_2 {
    public static final PlaceNameProperty INSTANCE;

    static {
        INSTANCE = new PlaceNameProperty(ProfileSummary.class, "name", "getName()Ljava/lang/String;", 0);
    }

    public PlaceNameProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ProfileSummary) receiver).name;
    }
}
