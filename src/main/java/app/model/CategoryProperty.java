/*
 * Kotlin property reference to ListingFields.category in one shared INSTANCE; get() casts the
 * receiver and reads the field, so any other receiver type throws ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CategoryProperty extends PropertyReference1Impl {
    public static final CategoryProperty INSTANCE = new CategoryProperty(ListingFields.class, "category", "getCategory()Lcom/tellavan/api/CategoryDTO;", 0);

    public CategoryProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((ListingFields) receiever).category;
    }
}
