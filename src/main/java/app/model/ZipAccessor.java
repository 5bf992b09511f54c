/*
 * Property accessor returning the zip field of a ListingFields instance; INSTANCE records the
 * owner class, property name and getter signature.
 */
package app.model;

public final class ZipAccessor extends L7.q_2 {
    public static final ZipAccessor INSTANCE = new ZipAccessor(ListingFields.class, "zip", "getZip()Ljava/lang/String;", 0);

    public ZipAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((ListingFields) obj).zip;
    }
}
