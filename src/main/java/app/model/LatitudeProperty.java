/*
 * Reads the latitude of a LocationDTO in get and boxes the double with Double.valueOf so it fits
 * the Object return; INSTANCE holds class, name and signature.
 */
package app.model;

public final class LatitudeProperty extends L7.q_2 {
    public static final LatitudeProperty INSTANCE = new LatitudeProperty(LocationDTO.class, "latitude", "getLatitude()D", 0);

    public LatitudeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Double.valueOf(((LocationDTO) obj).latitude);
    }
}
