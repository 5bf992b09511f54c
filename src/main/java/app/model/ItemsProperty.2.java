package app.model;

/**
 * Accessor for ProfileDTO.items. get returns the list field itself, not a copy, and casts its
 * receiver.
 */
public final class ItemsProperty extends L7.q_2 {
    public static final ItemsProperty INSTANCE = new ItemsProperty(ProfileDTO.class, "items", "getItems()Ljava/util/List;", 0);

    public ItemsProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        ProfileDTO dto = (ProfileDTO) receiver;
        return dto.items;
    }
}
