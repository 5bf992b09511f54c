/*
 * Reads the description field of a ListingSummary through one shared INSTANCE, built with the name
 * "description" and a getter signature string passed unchanged to the superclass.
 */
package app.model;

public final class DescriptionProperty extends L7.q_2 {
    public static final DescriptionProperty INSTANCE = new DescriptionProperty(ListingSummary.class, "description", "getDescription()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).description;
    }

    public DescriptionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
