/*
 * Reads AttachBannerRequest's uploadId field directly in get. The constructor passes the owner
 * class, property name and JVM getter signature to PropertyReference1Impl for reflection.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BannerUploadIdProperty extends PropertyReference1Impl {
    /**
     * Reference to AttachBannerRequest.uploadId. get casts its receiver, so any other type throws
     * ClassCastException.
     */
    public static final BannerUploadIdProperty INSTANCE = new BannerUploadIdProperty(AttachBannerRequest.class, "uploadId", "getUploadId()Ljava/lang/String;", 0);

    public BannerUploadIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        // Reads the field, not getUploadId.
        return ((AttachBannerRequest) receiever).uploadId;
    }
}
