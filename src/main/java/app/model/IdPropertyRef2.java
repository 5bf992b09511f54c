/*
 * Exposes CategoryDTO's id field by name and getter signature through a shared INSTANCE; get casts
 * the receiver, so other types throw ClassCastException.
 */
package app.model;

import L7.q_2;

public final class IdPropertyRef2 extends q_2 {

    public static final IdPropertyRef2 INSTANCE = new IdPropertyRef2(CategoryDTO.class, "id", "getId()Ljava/lang/String;", 0);

    public IdPropertyRef2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((CategoryDTO) receiver).id;
    }
}
