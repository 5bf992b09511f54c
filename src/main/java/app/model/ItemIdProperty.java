/*
 * Singleton property reference for ItemDTO's "id" field. get casts its receiver to ItemDTO and
 * returns the field, throwing ClassCastException for other types.
 */
package app.model;

public final class ItemIdProperty extends L7.q_2 {
    public static final ItemIdProperty INSTANCE;

    static {
        INSTANCE = new ItemIdProperty(ItemDTO.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public ItemIdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ItemDTO) receiver).id;
    }
}
