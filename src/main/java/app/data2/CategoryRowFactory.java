/*
 * Adapts an untyped four-argument call into a CategoryRow by casting each argument to its field
 * type. A wrong type fails with ClassCastException, while null passes the cast.
 */
package app.data2;

import L7.k_2;
import app.listing2.ListingType;

public final class CategoryRowFactory implements K7.i {
    @Override
    public final Object u(Object idValue, Object nameValue, Object parentIdValue, Object listingTypeValue) {
        String id = (String) idValue;
        String name = (String) nameValue;
        String parentId = (String) parentIdValue;
        ListingType listingType = (ListingType) listingTypeValue;
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(listingType, "listingType");
        return new CategoryRow(id, name, parentId, listingType);
    }
}
