/*
 * INSTANCE passes InitiateConversationResponse, the name "conversation" and its getter signature
 * to the superclass constructor, and get returns that field from a receiver cast to the response
 * type.
 */
package app.model;

public final class ConversationProperty extends L7.q_2 {
    public static final ConversationProperty INSTANCE = new ConversationProperty(InitiateConversationResponse.class, "conversation", "getConversation()Lcom/tellavan/api/ConversationDTO;", 0);

    public ConversationProperty(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        InitiateConversationResponse response = (InitiateConversationResponse) receiver;
        return response.conversation;
    }
}
