/*
 * Property reference that exposes eventId from an InitiateConversationRequest, derived from its id
 * field rather than stored separately.
 */
package app.model;

import app.proto.BaseValueHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class EventIdProperty extends PropertyReference1Impl {
    public static final EventIdProperty INSTANCE;

    static {
        INSTANCE = new EventIdProperty(InitiateConversationRequest.class, "eventId", "getEventId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        BaseMessage id;
        BaseValueHolder value;
        InitiateConversationRequest conversationRequest = (InitiateConversationRequest)obj;
        id = conversationRequest.id;
        // Only a ValueWrapperFourth id, the type ConversationFieldSetter builds for kind 5 field
        // 4, yields a String; any other id type or a null id returns null.
        if(id instanceof ValueWrapperFourth) {
            value = (ValueWrapperFourth)id;
        } else {
            value = null;
        }
        return value != null ? (String)value.value : null;
    }

    public EventIdProperty(Class class0, String s, String s1, int v) {
        super(class0, s, s1, v);
    }
}
