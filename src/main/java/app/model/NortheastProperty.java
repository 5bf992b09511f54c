/*
 * Kotlin property reference for GetListingsRequest.northeast, a LocationDTO by its signature; get
 * casts the argument and reads the field without calling a getter.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NortheastProperty extends PropertyReference1Impl {
    public static final NortheastProperty INSTANCE = new NortheastProperty(GetListingsRequest.class, "northeast", "getNortheast()Lcom/tellavan/api/LocationDTO;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((GetListingsRequest) getobject).northeast;
    }

    public NortheastProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
