/*
 * Kotlin property reference to InitiateConversationRequest.body in one shared INSTANCE; get()
 * casts the receiver and reads the field, so any other receiver type throws ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BodyProperty2 extends PropertyReference1Impl {
    public static final BodyProperty2 INSTANCE = new BodyProperty2(InitiateConversationRequest.class, "body", "getBody()Ljava/lang/String;", 0);

    public BodyProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((InitiateConversationRequest) receiever).body;
    }
}
