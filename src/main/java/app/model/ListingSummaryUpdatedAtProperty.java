/*
 * A property reference for ListingSummary.updatedAt, carrying its getter name and Timestamp
 * signature. It reads the field directly from the receiver through one shared INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingSummaryUpdatedAtProperty extends PropertyReference1Impl {
    public static final ListingSummaryUpdatedAtProperty INSTANCE = new ListingSummaryUpdatedAtProperty(ListingSummary.class, "updatedAt", "getUpdatedAt()Lpbandk/wkt/Timestamp;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a ListingSummary fails the cast with ClassCastException.
        return ((ListingSummary) receiver).updatedAt;
    }

    public ListingSummaryUpdatedAtProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
