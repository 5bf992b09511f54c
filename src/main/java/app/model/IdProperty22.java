/*
 * Returns the id field of a GetProfileRequest from get, casting first; INSTANCE is prebuilt from
 * the class, the name and the getter signature.
 */
package app.model;

public final class IdProperty22 extends L7.q_2 {
    public static final IdProperty22 INSTANCE = new IdProperty22(GetProfileRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public IdProperty22(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((GetProfileRequest) obj).id;
    }
}
