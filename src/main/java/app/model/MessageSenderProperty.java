/*
 * Property reference for MessageDto.sender, typed by its signature as a UserDTO; get casts the
 * receiver and returns the sender field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageSenderProperty extends PropertyReference1Impl {
    public static final MessageSenderProperty INSTANCE = new MessageSenderProperty(MessageDto.class, "sender", "getSender()Lcom/tellavan/api/UserDTO;", 0);

    public MessageSenderProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MessageDto) receiver).sender;
    }
}
