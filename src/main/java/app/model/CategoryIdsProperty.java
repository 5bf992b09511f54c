/*
 * Exposes the categoryIds list of a ProfileSummary through one shared q_2 subclass instance; get
 * throws ClassCastException for any other object type.
 */
package app.model;

import L7.q_2;

public final class CategoryIdsProperty extends q_2 {
    public static final CategoryIdsProperty INSTANCE = new CategoryIdsProperty(ProfileSummary.class, "categoryIds", "getCategoryIds()Ljava/util/List;", 0);

    @Override
    public final Object get(Object o) {
        return ((ProfileSummary) o).categoryIds;
    }

    public CategoryIdsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
