/*
 * Kotlin property reference for ListingSummary.location, typed in its signature as a LocationDTO;
 * get casts the argument to ListingSummary and reads the field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LocationProperty2 extends PropertyReference1Impl {
    public static final LocationProperty2 INSTANCE = new LocationProperty2(ListingSummary.class, "location", "getLocation()Lcom/tellavan/api/LocationDTO;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((ListingSummary) getobject).location;
    }

    public LocationProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
