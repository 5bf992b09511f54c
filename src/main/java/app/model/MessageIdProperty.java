/*
 * Property reference for MessageDto.id; get reads the id field from a receiver that must be a
 * MessageDto, or the cast fails.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageIdProperty extends PropertyReference1Impl {
    public static final MessageIdProperty INSTANCE = new MessageIdProperty(MessageDto.class, "id", "getId()Ljava/lang/String;", 0);

    public MessageIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MessageDto) receiver).id;
    }
}
