/*
 * Property reference named recipientId on GetNewConversationPreviewResponse. get casts its
 * argument to that class and returns its recipientId field, so any other type throws
 * ClassCastException.
 */
package app.model;

public final class RecipientIdPropertyReference extends L7.q_2 {
    public static final RecipientIdPropertyReference recipientIdProperty = new RecipientIdPropertyReference(GetNewConversationPreviewResponse.class, "recipientId", "getRecipientId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetNewConversationPreviewResponse) obj).recipientId;
    }

    public RecipientIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
