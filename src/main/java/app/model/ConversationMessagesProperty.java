/*
 * Property accessor for ConversationDTO.messages. INSTANCE passes the owner class, name and List
 * getter signature to L7.q_2, and get casts its argument and returns the field.
 */
package app.model;

public final class ConversationMessagesProperty extends L7.q_2 {
    public static final ConversationMessagesProperty INSTANCE = new ConversationMessagesProperty(ConversationDTO.class, "messages", "getMessages()Ljava/util/List;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ConversationDTO) obj).messages;
    }

    public ConversationMessagesProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
