/*
 * Concrete ListingType that passes its name, possibly null, and its code straight to the base
 * class.
 */
package app.model;

public final class ListingTypeValue extends ListingType {
    public ListingTypeValue(String name, int i) {
        super(name, i);
    }
}
