/*
 * Singleton property reference for ListingSummary's "listingType" field, created once in the
 * static initializer. get casts its receiver to ListingSummary and returns the field, so a
 * receiver of any other type throws ClassCastException.
 */
package app.model;

public final class ListingSummaryListingTypeProperty extends L7.q_2 {
    public static final ListingSummaryListingTypeProperty INSTANCE;

    static {
        INSTANCE = new ListingSummaryListingTypeProperty(ListingSummary.class, "listingType", "getListingType()Lcom/tellavan/api/ListingTypeDTO;", 0);
    }

    public ListingSummaryListingTypeProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ListingSummary) receiver).listingType;
    }
}
