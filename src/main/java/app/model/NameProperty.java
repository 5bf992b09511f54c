/*
 * Exposes the name field of CategoryDTO through one shared INSTANCE, registered under the name
 * name with a String getter signature and flags 0.
 */
package app.model;

public final class NameProperty extends L7.q_2 {
    public static final NameProperty INSTANCE = new NameProperty(CategoryDTO.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((CategoryDTO)receiver).name;
    }

    public NameProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
