/*
 * Property accessor for a ConversationDTO's item. INSTANCE is registered under the name "item",
 * yet get returns getPreviewItem() rather than reading a field.
 */
package app.model;

public final class ConversationItemProperty extends L7.q_2 {
    public static final ConversationItemProperty INSTANCE = new ConversationItemProperty(ConversationDTO.class, "item", "getItem()Lcom/tellavan/api/ItemPreviewDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ConversationDTO) obj).getPreviewItem();
    }

    public ConversationItemProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
