/*
 * Adds to Listing2 the name, price, address, image, category, favorite and ownership accessors.
 */
package app.listing2;

public interface ListingItem extends Listing2 {

    boolean isFavorite();

    String getAddress();

    String getPrice();

    ListingOwnerMetadata getOwnerMetadata();

    String getName();

    String getFirstImageUrl();

    Category getCategory();

    boolean isUnowned();
}
