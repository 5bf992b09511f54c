/*
 * Reads the name string of a ListingSummary through one shared INSTANCE; get casts its argument
 * and returns the field as stored.
 */
package app.model;

public final class NameProperty2 extends L7.q_2 {
    public static final NameProperty2 INSTANCE = new NameProperty2(ListingSummary.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).name;
    }

    public NameProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
