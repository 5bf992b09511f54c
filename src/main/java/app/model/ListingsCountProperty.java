/*
 * Reads listingsCount from a ProfileSummary in get and boxes the int with Integer.valueOf for the
 * Object return; INSTANCE holds the class, name and JVM getter signature.
 */
package app.model;

public final class ListingsCountProperty extends L7.q_2 {
    public static final ListingsCountProperty INSTANCE = new ListingsCountProperty(ProfileSummary.class, "listingsCount", "getListingsCount()I", 0);

    public ListingsCountProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ProfileSummary) obj).listingsCount);
    }
}
