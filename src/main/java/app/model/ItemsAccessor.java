/*
 * Property accessor that returns the items list of a GetMyListingsResponse; INSTANCE passes the
 * owner class, property name and getter signature to the superclass.
 */
package app.model;

public final class ItemsAccessor extends L7.q_2 {
    public static final ItemsAccessor INSTANCE = new ItemsAccessor(GetMyListingsResponse.class, "items", "getItems()Ljava/util/List;", 0);

    public ItemsAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((GetMyListingsResponse) obj).items;
    }
}
