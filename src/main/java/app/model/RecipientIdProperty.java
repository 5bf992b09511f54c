/*
 * Singleton property reference for recipientId on InitiateConversationRequest. It goes through the
 * receiver's getIdValue method rather than reading a field, so it returns whatever that method
 * derives.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RecipientIdProperty extends PropertyReference1Impl {
    public static final RecipientIdProperty INSTANCE;

    static {
        INSTANCE = new RecipientIdProperty(InitiateConversationRequest.class, "recipientId", "getRecipientId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((InitiateConversationRequest)obj).getIdValue();
    }

    public RecipientIdProperty(Class class0, String s, String s1, int v) {
        super(class0, s, s1, v);
    }
}
