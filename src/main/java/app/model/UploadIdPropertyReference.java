/*
 * Property accessor for AttachUploadRequest.uploadId. UPLOAD_ID_REF is the shared instance, and
 * get casts its receiver before returning that field.
 */
package app.model;

public final class UploadIdPropertyReference extends L7.q_2 {
    public static final UploadIdPropertyReference UPLOAD_ID_REF = new UploadIdPropertyReference(AttachUploadRequest.class, "uploadId", "getUploadId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AttachUploadRequest) obj).uploadId;
    }

    public UploadIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
