/*
 * Kotlin property reference to GetConversationsRequest.since; get() casts the receiver and reads
 * the field as is, so a null since comes back as null.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SinceProperty extends PropertyReference1Impl {
    public static final SinceProperty INSTANCE = new SinceProperty(GetConversationsRequest.class, "since", "getSince()Lpbandk/wkt/Timestamp;", 0);

    public SinceProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((GetConversationsRequest) receiever).since;
    }
}
