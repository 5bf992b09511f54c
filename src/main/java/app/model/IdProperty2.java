/*
 * Reads the id field of a DeleteImageRequest in get after a cast; INSTANCE is prebuilt with the
 * class, name and getter signature.
 */
package app.model;

public final class IdProperty2 extends L7.q_2 {
    public static final IdProperty2 INSTANCE = new IdProperty2(DeleteImageRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public IdProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((DeleteImageRequest) obj).id;
    }
}
