/*
 * Kotlin property reference to ListingFields.startDate, whose getter signature names a pbandk
 * Timestamp. get casts the receiver and returns the field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingStartDateProperty extends PropertyReference1Impl {
    public static final ListingStartDateProperty startDateProperty = new ListingStartDateProperty(ListingFields.class, "startDate", "getStartDate()Lpbandk/wkt/Timestamp;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingFields) obj).startDate;
    }

    public ListingStartDateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
