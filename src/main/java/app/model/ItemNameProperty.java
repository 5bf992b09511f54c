/*
 * Singleton property reference for ItemDTO's "name" field. get casts its receiver to ItemDTO and
 * returns the field, so other receivers throw ClassCastException.
 */
package app.model;

public final class ItemNameProperty extends L7.q_2 {
    public static final ItemNameProperty INSTANCE;

    static {
        INSTANCE = new ItemNameProperty(ItemDTO.class, "name", "getName()Ljava/lang/String;", 0);
    }

    public ItemNameProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ItemDTO) receiver).name;
    }
}
