/*
 * Exposes ItemDTO's location field by name and getter signature through a shared INSTANCE; get
 * casts the receiver, so any other type throws ClassCastException.
 */
package app.model;

import L7.q_2;

public final class LocationPropertyRef extends q_2 {

    public static final LocationPropertyRef INSTANCE = new LocationPropertyRef(ItemDTO.class, "location", "getLocation()Lcom/tellavan/api/LocationDTO;", 0);

    public LocationPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override public Object get(Object receiver) {
        return ((ItemDTO) receiver).location;
    }
}
