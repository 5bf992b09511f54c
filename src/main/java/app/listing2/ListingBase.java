/*
 * Abstract root of listings: it null-checks the id and records the listing type. It declares
 * accessors plus with* methods that return a ListingBase for a favorite, owner-archived or
 * nearby-listings change.
 */
package app.listing2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import model.Identifiable;

public abstract class ListingBase implements Identifiable {

    public final ListingType type;

    public ListingBase(String id, ListingType type, List nearbyListings) {
        Intrinsics.checkNotNullParameter(id, "id");
        // type is the only state kept at this level; Item passes ITEM.
        this.type = type;
    }

    public abstract String getItemId();

    public abstract ListingBase withOwnerArchived(boolean archived);

    public abstract boolean isFavorite();

    public abstract ListingOwnerMetadata getOwnerMetadata();

    public abstract ListingBase withFavorite(boolean favorite);

    public abstract List getNearbyListings();

    public abstract ListingBase withNearbyListings(List nearbyListings);
}
