/*
 * Holds a listing's price as an unparsed string.
 */
package app.listing2;

public final class PricedListing {
    public final String price;

    public PricedListing(String price) {
        this.price = price;
    }
}
