/*
 * Exposes the listingType field of a CategoryDTO through one shared q_2 subclass instance; get
 * throws ClassCastException for other objects.
 */
package app.model;

import L7.q_2;

public final class ListingTypeProperty extends q_2 {
    public static final ListingTypeProperty INSTANCE = new ListingTypeProperty(CategoryDTO.class, "listingType", "getListingType()Lcom/tellavan/api/ListingTypeDTO;", 0);

    @Override
    public final Object get(Object o) {
        return ((CategoryDTO) o).listingType;
    }

    public ListingTypeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
