/*
 * Kotlin property reference to the URL field that INSTANCE names on ProfileDTO; get() casts the
 * receiver and reads it, so any other receiver type throws ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TiktokUrlProperty extends PropertyReference1Impl {
    public static final TiktokUrlProperty INSTANCE = new TiktokUrlProperty(ProfileDTO.class, "tiktokUrl", "getTiktokUrl()Ljava/lang/String;", 0);

    public TiktokUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((ProfileDTO) receiever).tiktokUrl;
    }
}
