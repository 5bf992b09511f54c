/*
 * Returns the parentId field of a CategoryDTO from get after casting the argument; INSTANCE is
 * prebuilt with the class, the name and the getter signature.
 */
package app.model;

public final class ParentIdProperty extends L7.q_2 {
    public static final ParentIdProperty INSTANCE = new ParentIdProperty(CategoryDTO.class, "parentId", "getParentId()Ljava/lang/String;", 0);

    public ParentIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((CategoryDTO) obj).parentId;
    }
}
