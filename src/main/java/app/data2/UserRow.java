/*
 * Immutable row for a user: id, name, profile and avatar URLs, optional coordinates, a feature
 * list, membership level, a listing limit and a seller-onboarding flag. The constructor stores all
 * ten arguments without checks. equals compares all ten through k_2.a, and hashCode folds all ten
 * in declaration order with 31. toString prints them under the label Users.
 */
package app.data2;

import java.util.List;

import L7.k_2;
import hashing.HashUtil;

public final class UserRow {
    public final String id;
    public final String name;
    public final String profileUrl;
    public final String avatarUrl;
    public final Double latitude;
    public final Double longitude;
    /**
     * Raw List. hashCode uses the list's own hashCode, which the List contract defines from the
     * elements in order, so two rows holding lists with the same elements hash alike.
     */
    public final List features;
    public final String membershipLevel;
    /**
     * listingLimit is a Double rather than an integer type, and onboardSeller is a boxed Boolean,
     * so both can be null.
     */
    public final Double listingLimit;
    public final Boolean onboardSeller;

    public UserRow(String id, String name, String profileUrl, String avatarUrl, Double latitude, Double longitude, List features, String membershipLevel, Double listingLimit, Boolean onboardSeller) {
        this.id = id;
        this.name = name;
        this.profileUrl = profileUrl;
        this.avatarUrl = avatarUrl;
        this.latitude = latitude;
        this.longitude = longitude;
        this.features = features;
        this.membershipLevel = membershipLevel;
        this.listingLimit = listingLimit;
        this.onboardSeller = onboardSeller;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRow)) {
            return false;
        }
        UserRow other = (UserRow) obj;
        if (!k_2.a(this.id, other.id) || !k_2.a(this.name, other.name) || !k_2.a(this.profileUrl, other.profileUrl) || !k_2.a(this.avatarUrl, other.avatarUrl) || !k_2.a(this.latitude, other.latitude) || !k_2.a(this.longitude, other.longitude) || !k_2.a(this.features, other.features) || !k_2.a(this.membershipLevel, other.membershipLevel) || !k_2.a(this.listingLimit, other.listingLimit) || !k_2.a(this.onboardSeller, other.onboardSeller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() times 31, so a null id throws NullPointerException. name,
        // profileUrl and avatarUrl go through nested HashUtil.mix calls.
        int hash = HashUtil.mix(HashUtil.mix(HashUtil.mix(this.id.hashCode() * 31, 31, this.name), 31, this.profileUrl), 31, this.avatarUrl);
        Double lat = this.latitude;
        int latitudeHash;
        // From here each field is hashed inline, with null counting as 0, then added to the
        // running hash and multiplied by 31. A latitude of 0.0 also hashes to 0, the same as null.
        if (lat == null) {
            latitudeHash = 0;
        } else {
            latitudeHash = lat.hashCode();
        }
        hash = (hash + latitudeHash) * 31;
        Double lon = this.longitude;
        int longitudeHash;
        if (lon == null) {
            longitudeHash = 0;
        } else {
            longitudeHash = lon.hashCode();
        }
        hash = (hash + longitudeHash) * 31;
        List list = this.features;
        int featuresHash;
        if (list == null) {
            featuresHash = 0;
        } else {
            featuresHash = list.hashCode();
        }
        hash = (hash + featuresHash) * 31;
        String level = this.membershipLevel;
        int membershipLevelHash;
        if (level == null) {
            membershipLevelHash = 0;
        } else {
            membershipLevelHash = level.hashCode();
        }
        hash = (hash + membershipLevelHash) * 31;
        Double limit = this.listingLimit;
        int listingLimitHash;
        if (limit == null) {
            listingLimitHash = 0;
        } else {
            listingLimitHash = limit.hashCode();
        }
        hash = (hash + listingLimitHash) * 31;
        // onboardSeller is added last without a further multiply. null adds 0, true adds 1231 and
        // false adds 1237, as Boolean.hashCode defines.
        Boolean onboard = this.onboardSeller;
        int onboardSellerHash = 0;
        if (onboard != null) {
            onboardSellerHash = onboard.hashCode();
        }
        return onboardSellerHash + hash;
    }

    @Override
    public final String toString() {
        // Prints every field after the label Users. Null values show as null, and the feature list
        // prints through its own toString.
        StringBuilder sb = new StringBuilder("Users(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", profileUrl=");
        sb.append(this.profileUrl);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", membershipLevel=");
        sb.append(this.membershipLevel);
        sb.append(", listingLimit=");
        sb.append(this.listingLimit);
        sb.append(", onboardSeller=");
        sb.append(this.onboardSeller);
        sb.append(")");
        return sb.toString();
    }
}
