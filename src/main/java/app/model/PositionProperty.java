/*
 * Reads an AttachUploadRequest's position field through the get override and returns it unchanged.
 */
package app.model;

public final class PositionProperty extends L7.q_2 {
    public static final PositionProperty INSTANCE = new PositionProperty(AttachUploadRequest.class, "position", "getPosition()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AttachUploadRequest) obj).position;
    }

    public PositionProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
