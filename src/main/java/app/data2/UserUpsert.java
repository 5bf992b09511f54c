/*
 * Carries one user's fields and, in m, binds them onto the receiver at indices 0 through 17 in
 * declaration order, skipping userQueries, then returns x7.y_2.a. The features list is joined into
 * one string, and three instants (created, start, end) each take a seconds index and a nanos
 * index.
 */
package app.data2;

import K7.d_2;
import L7.k_2;
import java.util.List;

public final class UserUpsert implements d_2 {
    public final String id;
    public final String name;
    public final String profileUrl;
    /**
     * Not bound; m reads only its payload, which must be a StringListAdapter, or a
     * ClassCastException is thrown after indices 0 to 2 are bound.
     */
    public final PayloadWrapper userQueries;
    public final List features;
    public final Double latitude;
    public final Double longitude;
    public final String avatarUrl;
    public final String description;
    public final String address;
    public final long createdAtSeconds;
    public final long createdAtNanos;
    public final String membershipLevel;
    /**
     * A plain long, bound at index 12 with the same call as the timestamp halves.
     */
    public final long listingLimit;
    public final boolean onboardSeller;
    public final long startDateSeconds;
    public final long startDateNanos;
    public final long endDateSeconds;
    public final long endDateNanos;

    /**
     * Stores every argument as given; the features list is held by reference, not copied.
     */
    public UserUpsert(String id, String name, String profileUrl, PayloadWrapper userQueries, List features, Double latitude, Double longitude, String avatarUrl, String description, String address, long createdAtSeconds, long createdAtNanos, String membershipLevel, long listingLimit, boolean onboardSeller, long startDateSeconds, long startDateNanos, long endDateSeconds, long endDateNanos) {
        this.id = id;
        this.name = name;
        this.profileUrl = profileUrl;
        this.userQueries = userQueries;
        this.features = features;
        this.latitude = latitude;
        this.longitude = longitude;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.address = address;
        this.createdAtSeconds = createdAtSeconds;
        this.createdAtNanos = createdAtNanos;
        this.membershipLevel = membershipLevel;
        this.listingLimit = listingLimit;
        this.onboardSeller = onboardSeller;
        this.startDateSeconds = startDateSeconds;
        this.startDateNanos = startDateNanos;
        this.endDateSeconds = endDateSeconds;
        this.endDateNanos = endDateNanos;
    }

    @Override
    public final Object m(Object receiver) {
        v2.i statement = (v2.i) receiver;
        k_2.f(statement, "$this$execute");
        statement.e(this.id, 0);
        statement.e(this.name, 1);
        statement.e(this.profileUrl, 2);
        ((StringListAdapter) this.userQueries.payload).getClass();
        // For example, ["x", "y"] becomes "x^y" at index 3.
        List features = this.features;
        k_2.f(features, "value");
        // the list is stored as one '^'-separated string
        statement.e(y7.l_2.g0(features, "^", null, null, null, 62), 3);
        // Boxed Doubles, so null coordinates reach c without being unboxed here.
        statement.c(4, this.latitude);
        statement.c(5, this.longitude);
        statement.e(this.avatarUrl, 6);
        statement.e(this.description, 7);
        statement.e(this.address, 8);
        statement.d(9, this.createdAtSeconds);
        statement.d(10, this.createdAtNanos);
        statement.e(this.membershipLevel, 11);
        statement.d(12, this.listingLimit);
        statement.f(13, this.onboardSeller);
        // Start takes indices 14 and 15 and end takes 16 and 17; each seconds value is followed
        // directly by its nanos.
        statement.d(14, this.startDateSeconds);
        statement.d(15, this.startDateNanos);
        statement.d(16, this.endDateSeconds);
        statement.d(17, this.endDateNanos);
        return x7.y_2.a;
    }
}
