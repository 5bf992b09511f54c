/*
 * The ListingType constant named LISTING_TYPE_UNSPECIFIED, with numeric value 0, held in a single
 * static field.
 */
package app.model;

public final class ListingTypeUnspecified extends ListingType {
    public static final ListingTypeUnspecified LISTING_TYPE_UNSPECIFIED = new ListingTypeUnspecified("LISTING_TYPE_UNSPECIFIED", 0);

    public ListingTypeUnspecified(String name, int value) {
        super(name, value);
    }
}
