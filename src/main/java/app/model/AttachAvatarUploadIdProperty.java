/*
 * Kotlin property reference for AttachAvatarRequest.uploadId. The single static instance carries
 * the owner class, the property name and the JVM getter signature, and get returns the field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AttachAvatarUploadIdProperty extends PropertyReference1Impl {
    public static final AttachAvatarUploadIdProperty uploadIdProperty = new AttachAvatarUploadIdProperty(AttachAvatarRequest.class, "uploadId", "getUploadId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AttachAvatarRequest) obj).uploadId;
    }

    public AttachAvatarUploadIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
