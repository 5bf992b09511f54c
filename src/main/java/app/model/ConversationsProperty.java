/*
 * Singleton property reference whose get returns the conversations list held by a
 * GetConversationsResponse, read from the field itself; a receiver of any other type makes the
 * cast throw.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConversationsProperty extends PropertyReference1Impl {
    public static final ConversationsProperty INSTANCE;

    static {
        INSTANCE = new ConversationsProperty(GetConversationsResponse.class, "conversations", "getConversations()Ljava/util/List;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((GetConversationsResponse)obj).conversations;
    }

    public ConversationsProperty(Class class0, String s, String s1, int v) {
        super(class0, s, s1, v);
    }
}
