/*
 * Property accessor for GetProfilesRequest.southwest. INSTANCE passes the owner class, name and
 * getter signature to L7.q_2, and get casts its argument and returns the field.
 */
package app.model;

public final class BoundingBoxSouthwestProperty extends L7.q_2 {
    public static final BoundingBoxSouthwestProperty INSTANCE = new BoundingBoxSouthwestProperty(GetProfilesRequest.class, "southwest", "getSouthwest()Lcom/tellavan/api/LocationDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetProfilesRequest) obj).southwest;
    }

    public BoundingBoxSouthwestProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
