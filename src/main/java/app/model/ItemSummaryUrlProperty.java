package app.model;

/**
 * Accessor for url on EventDTO, kept as a single INSTANCE.
 */
public final class ItemSummaryUrlProperty extends L7.q_2 {
    public static final ItemSummaryUrlProperty INSTANCE = new ItemSummaryUrlProperty(EventDTO.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-EventDTO argument throws ClassCastException.
        return ((EventDTO) obj).url;
    }

    public ItemSummaryUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
