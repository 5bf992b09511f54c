/*
 * Property reference for EventDTO.updatedAt, whose signature returns a pbandk Timestamp; get
 * returns the updatedAt field of a receiver cast to EventDTO.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UpdatedAtProperty2 extends PropertyReference1Impl {
    public static final UpdatedAtProperty2 INSTANCE = new UpdatedAtProperty2(EventDTO.class, "updatedAt", "getUpdatedAt()Lpbandk/wkt/Timestamp;", 0);

    public UpdatedAtProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((EventDTO) receiver).updatedAt;
    }
}
