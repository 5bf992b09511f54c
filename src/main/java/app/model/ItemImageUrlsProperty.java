package app.model;

/**
 * Accessor for imageUrls on ItemDTO; the descriptor declares a List.
 */
public final class ItemImageUrlsProperty extends L7.q_2 {
    public static final ItemImageUrlsProperty INSTANCE = new ItemImageUrlsProperty(ItemDTO.class, "imageUrls", "getImageUrls()Ljava/util/List;", 0);

    @Override
    public final Object get(Object obj) {
        // Returns the stored list itself; the value is not copied here.
        return ((ItemDTO) obj).imageUrls;
    }

    public ItemImageUrlsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
