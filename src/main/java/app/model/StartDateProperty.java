/*
 * Property reference for EventDTO.startDate, whose getter signature returns a pbandk Timestamp;
 * get casts the receiver and returns the startDate field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StartDateProperty extends PropertyReference1Impl {
    public static final StartDateProperty INSTANCE = new StartDateProperty(EventDTO.class, "startDate", "getStartDate()Lpbandk/wkt/Timestamp;", 0);

    public StartDateProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((EventDTO) receiver).startDate;
    }
}
