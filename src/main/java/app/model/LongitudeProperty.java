/*
 * Exposes the longitude field of LocationDTO through one shared INSTANCE, registered under the
 * name longitude with signature ()D and flags 0.
 */
package app.model;

public final class LongitudeProperty extends L7.q_2 {
    public static final LongitudeProperty INSTANCE = new LongitudeProperty(LocationDTO.class, "longitude", "getLongitude()D", 0);

    @Override
    public final Object get(Object receiver) {
        return ((LocationDTO)receiver).longitude;
    }

    public LongitudeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
