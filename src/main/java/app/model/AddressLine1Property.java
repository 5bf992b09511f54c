/*
 * Singleton Kotlin property reference whose get reads the addressLine1 field straight from a
 * ListingFields instance.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AddressLine1Property extends PropertyReference1Impl {
    public static final AddressLine1Property INSTANCE;

    static {
        INSTANCE = new AddressLine1Property(ListingFields.class, "addressLine1", "getAddressLine1()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // The receiver is cast without a check, so any argument that is not a ListingFields throws
        // ClassCastException.
        return ((ListingFields)obj).addressLine1;
    }

    public AddressLine1Property(Class class0, String s, String s1, int v) {
        super(class0, s, s1, v);
    }
}
