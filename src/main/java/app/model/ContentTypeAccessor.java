/*
 * Property accessor returning the contentType field of a GetUploadUrlRequest, exposed through the
 * shared INSTANCE built with the owner class, property name and getter signature.
 */
package app.model;

public final class ContentTypeAccessor extends L7.q_2 {
    public static final ContentTypeAccessor INSTANCE = new ContentTypeAccessor(GetUploadUrlRequest.class, "contentType", "getContentType()Ljava/lang/String;", 0);

    public ContentTypeAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((GetUploadUrlRequest) obj).contentType;
    }
}
