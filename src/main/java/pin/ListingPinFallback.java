/*
 * Concrete ListingPin for any name and value; every behaviour comes from ListingPin.
 */
package pin;

public final class ListingPinFallback extends ListingPin {
    public ListingPinFallback(String name, int value) {
        super(name, value);
    }
}
