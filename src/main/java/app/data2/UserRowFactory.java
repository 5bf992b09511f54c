/*
 * Builds a UserRow from a ten-argument call. The first eight arguments arrive typed, while
 * listingLimit and onboardSeller are cast from Object, failing with ClassCastException on other
 * types but letting null through.
 */
package app.data2;

import java.util.List;

public final class UserRowFactory implements K7.b_2 {
    @Override
    public final Object h(String id, String name, String profileUrl, String avatarUrl, Double latitude, Double longitude, List features, String membershipLevel, Object listingLimit, Object onboardSeller) {
        Double limit = (Double) listingLimit;
        Boolean onboard = (Boolean) onboardSeller;
        return new UserRow(id, name, profileUrl, avatarUrl, latitude, longitude, features, membershipLevel, limit, onboard);
    }
}
