/*
 * Carries one item's fields and, in m, binds them onto the receiver at indices 0 through 11, then
 * returns x7.y_2.a. itemQueries itself gets no index.
 */
package app.data2;

import K7.d_2;
import L7.k_2;
import java.util.List;

public final class ItemUpsert implements d_2 {
    public final String id;
    public final String name;
    /**
     * m reads this only for its payload, which must be a StringListAdapter; any other type throws
     * ClassCastException after id and name are bound at 0 and 1.
     */
    public final PayloadWrapper itemQueries;
    public final List imageUrls;
    public final Double latitude;
    public final Double longitude;
    public final String listingType;
    public final String price;
    public final String address;
    public final long createdAtSeconds;
    public final long createdAtNanos;
    public final String description;
    public final String subtitle;

    /**
     * Arguments are stored as given, and imageUrls is kept by reference rather than copied.
     */
    public ItemUpsert(String id, String name, PayloadWrapper itemQueries, List imageUrls, Double latitude, Double longitude, String listingType, String price, String address, long createdAtSeconds, long createdAtNanos, String description, String subtitle) {
        this.id = id;
        this.name = name;
        this.itemQueries = itemQueries;
        this.imageUrls = imageUrls;
        this.latitude = latitude;
        this.longitude = longitude;
        this.listingType = listingType;
        this.price = price;
        this.address = address;
        this.createdAtSeconds = createdAtSeconds;
        this.createdAtNanos = createdAtNanos;
        this.description = description;
        this.subtitle = subtitle;
    }

    @Override
    public final Object m(Object receiver) {
        v2.i statement = (v2.i) receiver;
        k_2.f(statement, "$this$execute");
        statement.e(this.id, 0);
        statement.e(this.name, 1);
        ((StringListAdapter) this.itemQueries.payload).getClass();
        // The image list sits at index 2 here, one earlier than in EventUpsert, because no address
        // comes before it; address moves to 7.
        List imageUrls = this.imageUrls;
        k_2.f(imageUrls, "value");
        // the list is stored as one '^'-separated string
        statement.e(y7.l_2.g0(imageUrls, "^", null, null, null, 62), 2);
        statement.c(3, this.latitude);
        statement.c(4, this.longitude);
        statement.e(this.listingType, 5);
        statement.e(this.price, 6);
        statement.e(this.address, 7);
        // Creation time spans two indices, seconds at 8 and nanos at 9.
        statement.d(8, this.createdAtSeconds);
        statement.d(9, this.createdAtNanos);
        statement.e(this.description, 10);
        statement.e(this.subtitle, 11);
        return x7.y_2.a;
    }
}
