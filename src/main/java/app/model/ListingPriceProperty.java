/*
 * Kotlin property reference to ListingFields.price, held in one static instance. get casts the
 * receiver to ListingFields and returns its price string.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingPriceProperty extends PropertyReference1Impl {
    public static final ListingPriceProperty priceProperty = new ListingPriceProperty(ListingFields.class, "price", "getPrice()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingFields) obj).price;
    }

    public ListingPriceProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
