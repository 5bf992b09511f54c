package app.model;

/**
 * Accessor for category on EventDTO, kept as a single INSTANCE.
 */
public final class ItemSummaryCategoryProperty extends L7.q_2 {
    public static final ItemSummaryCategoryProperty INSTANCE = new ItemSummaryCategoryProperty(EventDTO.class, "category", "getCategory()Lcom/tellavan/api/CategoryDTO;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-EventDTO argument throws ClassCastException.
        return ((EventDTO) obj).category;
    }

    public ItemSummaryCategoryProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
