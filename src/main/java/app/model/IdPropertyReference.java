/*
 * Property reference to ListingImageFieldsDTO.id, shared through ID_REF; get reads the field
 * directly and throws ClassCastException for any other receiver type.
 */
package app.model;

public final class IdPropertyReference extends L7.q_2 {
    public static final IdPropertyReference ID_REF = new IdPropertyReference(ListingImageFieldsDTO.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingImageFieldsDTO) obj).id;
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
