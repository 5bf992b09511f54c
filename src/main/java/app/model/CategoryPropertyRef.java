/*
 * Exposes ItemDTO's category field by name and getter signature through a shared INSTANCE; get
 * casts its receiver, so any other type throws ClassCastException.
 */
package app.model;

import L7.q_2;

public final class CategoryPropertyRef extends q_2 {

    public static final CategoryPropertyRef INSTANCE = new CategoryPropertyRef(ItemDTO.class, "category", "getCategory()Lcom/tellavan/api/CategoryDTO;", 0);

    public CategoryPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((ItemDTO) receiver).category;
    }
}
