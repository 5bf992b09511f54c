package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reflective reference to ListingSummary.updatedAt. A receiver of any other type makes get throw
 * ClassCastException.
 */
public final class UpdatedAtProperty extends PropertyReference1Impl {
    public static final UpdatedAtProperty INSTANCE = new UpdatedAtProperty(ListingSummary.class, "updatedAt", "getUpdatedAt()Lpbandk/wkt/Timestamp;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((ListingSummary) receiver).updatedAt;
    }

    public UpdatedAtProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
