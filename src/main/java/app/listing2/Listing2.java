/*
 * Declares the update timestamp and the two display strings derived for a listing.
 */
package app.listing2;

import pbandk.wkt.Timestamp;

public interface Listing2 {

    Timestamp getUpdatedAt();

    String getDisplayLabel();

    String getUpdatedText();
}
