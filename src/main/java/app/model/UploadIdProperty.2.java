package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UploadIdProperty extends PropertyReference1Impl {
    /**
     * Reference to AttachBannerRequest.uploadId. get casts its receiver, so any other type throws
     * ClassCastException.
     */
    public static final UploadIdProperty INSTANCE = new UploadIdProperty(AttachBannerRequest.class, "uploadId", "getUploadId()Ljava/lang/String;", 0);

    public UploadIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((AttachBannerRequest) receiever).uploadId;
    }
}
