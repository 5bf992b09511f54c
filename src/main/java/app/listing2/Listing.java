/*
 * Declares what a listing exposes beyond Listing2: category, name, favorite and ownership state,
 * address, first image, subtitle and start date, which Event answers from its own fields.
 */
package app.listing2;

import pbandk.wkt.Timestamp;

public interface Listing extends Listing2 {
    Category getCategory();
    
    String getName();
    
    boolean isFavorite();
    
    ListingOwnerMetadata getOwnerMetadata();
    
    boolean isUnowned();
    
    String getAddress();
    
    String getFirstImageUrl();
    
    String getSubtitle();
    
    Timestamp getStartDate();
}
