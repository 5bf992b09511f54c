package app.model;

/**
 * Singleton accessor that reads the item field of a GetItemResponse; the descriptor string gives
 * the getter name and its JVM return type.
 */
public final class ItemProperty extends L7.q_2 {
    public static final ItemProperty INSTANCE = new ItemProperty(GetItemResponse.class, "item", "getItem()Lcom/tellavan/api/ItemDTO;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a GetItemResponse throws ClassCastException; a null item is
        // returned as null.
        return ((GetItemResponse) obj).item;
    }

    public ItemProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
