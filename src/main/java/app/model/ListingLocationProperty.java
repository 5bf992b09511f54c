/*
 * Property accessor for ProfileSummary.location. INSTANCE passes the owner class, name and getter
 * signature to L7.q_2, and get casts its argument and returns the field.
 */
package app.model;

public final class ListingLocationProperty extends L7.q_2 {
    public static final ListingLocationProperty INSTANCE = new ListingLocationProperty(ProfileSummary.class, "location", "getLocation()Lcom/tellavan/api/LocationDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ProfileSummary) obj).location;
    }

    public ListingLocationProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
