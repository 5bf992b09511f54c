/*
 * Carries one event's fields and, in m, binds them onto the receiver at indices 0 through 16 in
 * declaration order, then returns x7.y_2.a. The image list goes out as a single joined string, and
 * each instant is bound as separate seconds and nanos values.
 */
package app.data2;

import K7.d_2;
import L7.k_2;
import java.util.List;

public final class EventUpsert implements d_2 {
    public final String id;
    public final String name;
    public final String address;
    /**
     * Gets no index of its own; m only reads its payload, which must be a StringListAdapter.
     */
    public final PayloadWrapper eventQueries;
    public final List imageUrls;
    public final Double latitude;
    public final Double longitude;
    public final String subtitle;
    public final String city;
    public final String region;
    /**
     * Seconds and nanos together form one instant. Each pair (created, start, end) takes two
     * adjacent indices, for example 9 and 10 for created.
     */
    public final long createdAtSeconds;
    public final long createdAtNanos;
    public final String description;
    public final boolean allDay;
    public final long startDateSeconds;
    public final long startDateNanos;
    public final long endDateSeconds;
    public final long endDateNanos;

    /**
     * Stores each argument as given. imageUrls is kept by reference, so changes to that list
     * before m runs change what gets bound.
     */
    public EventUpsert(String id, String name, String address, PayloadWrapper eventQueries, List imageUrls, Double latitude, Double longitude, String subtitle, String city, String region, long createdAtSeconds, long createdAtNanos, String description, boolean allDay, long startDateSeconds, long startDateNanos, long endDateSeconds, long endDateNanos) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.eventQueries = eventQueries;
        this.imageUrls = imageUrls;
        this.latitude = latitude;
        this.longitude = longitude;
        this.subtitle = subtitle;
        this.city = city;
        this.region = region;
        this.createdAtSeconds = createdAtSeconds;
        this.createdAtNanos = createdAtNanos;
        this.description = description;
        this.allDay = allDay;
        this.startDateSeconds = startDateSeconds;
        this.startDateNanos = startDateNanos;
        this.endDateSeconds = endDateSeconds;
        this.endDateNanos = endDateNanos;
    }

    /**
     * Binds in a fixed order. The payload cast before the list throws ClassCastException for any
     * other payload type, and by then indices 0 to 2 are already bound.
     */
    @Override
    public final Object m(Object receiver) {
        v2.i statement = (v2.i) receiver;
        k_2.f(statement, "$this$execute");
        statement.e(this.id, 0);
        statement.e(this.name, 1);
        statement.e(this.address, 2);
        ((StringListAdapter) this.eventQueries.payload).getClass();
        // For example, ["a.jpg", "b.jpg"] is bound at index 3 as "a.jpg^b.jpg".
        List imageUrls = this.imageUrls;
        k_2.f(imageUrls, "value");
        // the list is stored as one '^'-separated string
        statement.e(y7.l_2.g0(imageUrls, "^", null, null, null, 62), 3);
        // latitude and longitude stay boxed Doubles, so a null reaches c without being unboxed
        // here.
        statement.c(4, this.latitude);
        statement.c(5, this.longitude);
        statement.e(this.subtitle, 6);
        statement.e(this.city, 7);
        statement.e(this.region, 8);
        statement.d(9, this.createdAtSeconds);
        statement.d(10, this.createdAtNanos);
        statement.e(this.description, 11);
        statement.f(12, this.allDay);
        statement.d(13, this.startDateSeconds);
        statement.d(14, this.startDateNanos);
        statement.d(15, this.endDateSeconds);
        statement.d(16, this.endDateNanos);
        return x7.y_2.a;
    }
}
