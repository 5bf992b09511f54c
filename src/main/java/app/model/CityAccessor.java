/*
 * Property accessor reading the city field of a ListingFields instance; INSTANCE supplies the
 * owner class, property name and getter signature to the superclass.
 */
package app.model;

public final class CityAccessor extends L7.q_2 {
    public static final CityAccessor INSTANCE = new CityAccessor(ListingFields.class, "city", "getCity()Ljava/lang/String;", 0);

    public CityAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((ListingFields) obj).city;
    }
}
