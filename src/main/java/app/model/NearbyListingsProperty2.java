/*
 * Reads the nearbyListings list of an EventDTO through one shared INSTANCE; get returns the stored
 * reference itself, with no copy made in this class.
 */
package app.model;

public final class NearbyListingsProperty2 extends L7.q_2 {
    public static final NearbyListingsProperty2 INSTANCE = new NearbyListingsProperty2(EventDTO.class, "nearbyListings", "getNearbyListings()Ljava/util/List;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EventDTO) obj).nearbyListings;
    }

    public NearbyListingsProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
