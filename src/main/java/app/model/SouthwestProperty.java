/*
 * Reads the southwest location of a GetListingsRequest through one shared INSTANCE; get returns
 * the stored object typed only as Object, so callers must cast it back.
 */
package app.model;

public final class SouthwestProperty extends L7.q_2 {
    public static final SouthwestProperty INSTANCE = new SouthwestProperty(GetListingsRequest.class, "southwest", "getSouthwest()Lcom/tellavan/api/LocationDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetListingsRequest) obj).southwest;
    }

    public SouthwestProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
