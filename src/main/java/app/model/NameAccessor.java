/*
 * Property accessor returning the name field of a UserDTO; INSTANCE records the owner class,
 * property name and getter signature.
 */
package app.model;

public final class NameAccessor extends L7.q_2 {
    public static final NameAccessor INSTANCE = new NameAccessor(UserDTO.class, "name", "getName()Ljava/lang/String;", 0);

    public NameAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((UserDTO) obj).name;
    }
}
