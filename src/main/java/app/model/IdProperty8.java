/*
 * Property object for GetUploadUrlResponse's id. get casts its argument and returns that field
 * unchanged.
 */
package app.model;

import L7.q_2;

public final class IdProperty8 extends q_2 {
    public static final IdProperty8 instance = new IdProperty8(GetUploadUrlResponse.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        return ((GetUploadUrlResponse) obj).id;
    }

    public IdProperty8(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
