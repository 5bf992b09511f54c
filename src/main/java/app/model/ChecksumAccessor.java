/*
 * Property accessor returning the checksum field of a GetUploadUrlRequest; INSTANCE passes the
 * owner class, property name and getter signature to the superclass.
 */
package app.model;

public final class ChecksumAccessor extends L7.q_2 {
    public static final ChecksumAccessor INSTANCE = new ChecksumAccessor(GetUploadUrlRequest.class, "checksum", "getChecksum()Ljava/lang/String;", 0);

    public ChecksumAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((GetUploadUrlRequest) obj).checksum;
    }
}
