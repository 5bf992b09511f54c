/*
 * Property reference for ListingFields.description. The single INSTANCE carries the owner class,
 * the name and the getter signature, and get reads the field straight from the object.
 */
package app.model;

public final class DescriptionPropertyRef extends L7.q_2 {
    public static final DescriptionPropertyRef INSTANCE = new DescriptionPropertyRef(ListingFields.class, "description", "getDescription()Ljava/lang/String;", 0);

    public DescriptionPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a ListingFields throws ClassCastException.
        return ((ListingFields) obj).description;
    }
}
