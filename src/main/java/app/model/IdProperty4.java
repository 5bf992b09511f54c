/*
 * Singleton accessor whose get casts its argument to GetListingFieldsRequest and returns its id
 * field.
 */
package app.model;

public final class IdProperty4 extends L7.q_2 {
    public static final IdProperty4 INSTANCE = new IdProperty4(GetListingFieldsRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((GetListingFieldsRequest) obj).id;
    }

    public IdProperty4(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
