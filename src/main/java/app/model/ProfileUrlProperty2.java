/*
 * Kotlin property reference to GetUploadUrlResponse.url, kept as one static instance. get casts
 * the receiver and returns its url string.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfileUrlProperty2 extends PropertyReference1Impl {
    public static final ProfileUrlProperty2 urlProperty = new ProfileUrlProperty2(GetUploadUrlResponse.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetUploadUrlResponse) obj).url;
    }

    public ProfileUrlProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
