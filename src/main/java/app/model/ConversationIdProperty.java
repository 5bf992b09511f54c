/*
 * Singleton accessor whose get casts its argument to ReplyToConversationRequest and returns
 * conversationId; the constructor only forwards owner class, name, getter descriptor and flags.
 */
package app.model;

public final class ConversationIdProperty extends L7.q_2 {
    public static final ConversationIdProperty INSTANCE = new ConversationIdProperty(ReplyToConversationRequest.class, "conversationId", "getConversationId()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((ReplyToConversationRequest) obj).conversationId;
    }

    public ConversationIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
