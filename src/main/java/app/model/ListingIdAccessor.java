/*
 * Property accessor reading the id field of an EventPreviewDTO; INSTANCE gives the superclass the
 * owner class, name and getter signature.
 */
package app.model;

public final class ListingIdAccessor extends L7.q_2 {
    public static final ListingIdAccessor INSTANCE = new ListingIdAccessor(EventPreviewDTO.class, "id", "getId()Ljava/lang/String;", 0);

    public ListingIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((EventPreviewDTO) obj).id;
    }
}
