/*
 * The ListingType constant named LISTING_TYPE_ITEM, with numeric value 1.
 */
package app.model;

public final class ListingTypeItem extends ListingType {
    public static final ListingTypeItem ITEM = new ListingTypeItem("LISTING_TYPE_ITEM", 1);

    public ListingTypeItem(String name, int value) {
        super(name, value);
    }
}
