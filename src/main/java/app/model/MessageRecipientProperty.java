/*
 * Singleton property reference for the recipient of MessageDto, whose signature names a UserDTO
 * getter; get returns the recipient field of the cast receiver.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageRecipientProperty extends PropertyReference1Impl {
    public static final MessageRecipientProperty INSTANCE = new MessageRecipientProperty(MessageDto.class, "recipient", "getRecipient()Lcom/tellavan/api/UserDTO;", 0);

    public MessageRecipientProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MessageDto) receiver).recipient;
    }
}
