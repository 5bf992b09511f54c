/*
 * Singleton property reference for categoryId on ListingFields; get reads the field directly from
 * the receiver, which must be a ListingFields or the cast throws.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CategoryIdProperty extends PropertyReference1Impl {
    public static final CategoryIdProperty INSTANCE;

    static {
        INSTANCE = new CategoryIdProperty(ListingFields.class, "categoryId", "getCategoryId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ListingFields)obj).categoryId;
    }

    public CategoryIdProperty(Class class0, String s, String s1, int v) {
        super(class0, s, s1, v);
    }
}
