/*
 * Kotlin property reference for GetConversationResponse.conversation, exposed as one static
 * instance. get casts its receiver and returns the field, so a receiver of any other type throws
 * ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConversationProperty2 extends PropertyReference1Impl {
    public static final ConversationProperty2 conversationProperty = new ConversationProperty2(GetConversationResponse.class, "conversation", "getConversation()Lcom/tellavan/api/ConversationDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetConversationResponse) obj).conversation;
    }

    public ConversationProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
