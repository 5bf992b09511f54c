/*
 * Property accessor for GetProfilesRequest.northeast. INSTANCE passes the owner class, name and
 * getter signature to L7.q_2, and get casts its argument and returns the field.
 */
package app.model;

public final class BoundingBoxNortheastProperty extends L7.q_2 {
    public static final BoundingBoxNortheastProperty INSTANCE = new BoundingBoxNortheastProperty(GetProfilesRequest.class, "northeast", "getNortheast()Lcom/tellavan/api/LocationDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetProfilesRequest) obj).northeast;
    }

    public BoundingBoxNortheastProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
