/*
 * Singleton property reference for ReplyToConversationResponse.message, keeping its name and JVM
 * getter signature; get casts the receiver and returns its message field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConversationMessageProperty extends PropertyReference1Impl {
    public static final ConversationMessageProperty INSTANCE = new ConversationMessageProperty(ReplyToConversationResponse.class, "message", "getMessage()Lcom/tellavan/api/MessageDTO;", 0);

    public ConversationMessageProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ReplyToConversationResponse) receiver).message;
    }
}
