/*
 * Singleton property reference for ItemDTO's "description" field, created once in the static
 * initializer. get casts its receiver to ItemDTO, so any other type throws ClassCastException.
 */
package app.model;

public final class ItemDescriptionProperty extends L7.q_2 {
    public static final ItemDescriptionProperty INSTANCE;

    static {
        INSTANCE = new ItemDescriptionProperty(ItemDTO.class, "description", "getDescription()Ljava/lang/String;", 0);
    }

    public ItemDescriptionProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ItemDTO) receiver).description;
    }
}
