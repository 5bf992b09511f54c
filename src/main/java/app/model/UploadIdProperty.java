/*
 * Reflective property reference to UploadInfo.uploadId; the shared INSTANCE reads the id from a
 * receiver cast to UploadInfo.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UploadIdProperty extends PropertyReference1Impl {
    public static final UploadIdProperty INSTANCE = new UploadIdProperty(UploadInfo.class, "uploadId",
            "getUploadId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((UploadInfo) receiver).uploadId;
    }

    public UploadIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
