/*
 * Kotlin property reference to the URL field that INSTANCE names on ProfileDTO; get() casts the
 * receiver and reads it, so any other receiver type throws ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class InstagramUrlProperty extends PropertyReference1Impl {
    public static final InstagramUrlProperty INSTANCE = new InstagramUrlProperty(ProfileDTO.class, "instagramUrl", "getInstagramUrl()Ljava/lang/String;", 0);

    public InstagramUrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((ProfileDTO) receiever).instagramUrl;
    }
}
