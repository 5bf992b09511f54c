/*
 * Singleton property reference for EventDTO's "location" field. get casts its receiver to EventDTO
 * and returns the field, throwing ClassCastException for other types.
 */
package app.model;

public final class LocationProperty extends L7.q_2 {
    public static final LocationProperty INSTANCE;

    static {
        INSTANCE = new LocationProperty(EventDTO.class, "location", "getLocation()Lcom/tellavan/api/LocationDTO;", 0);
    }

    public LocationProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((EventDTO) receiver).location;
    }
}
