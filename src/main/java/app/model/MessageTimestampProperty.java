/*
 * Property reference for MessageDto.timestamp, whose getter signature returns a pbandk Timestamp;
 * get returns the timestamp field of the cast receiver directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageTimestampProperty extends PropertyReference1Impl {
    public static final MessageTimestampProperty INSTANCE = new MessageTimestampProperty(MessageDto.class, "timestamp", "getTimestamp()Lpbandk/wkt/Timestamp;", 0);

    public MessageTimestampProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MessageDto) receiver).timestamp;
    }
}
