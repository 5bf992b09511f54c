/*
 * Immutable user record with value equality over all ten fields. The six-argument constructor
 * fills the four trailing fields with defaults. copyWithFavorite rebuilds a user with only the
 * favorite flag changed.
 */
package app.listing2;

import java.util.List;

import dto.ConversationDTO;

import hashing.HashUtil;

import collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String id;
    public final String name;
    public final String profileUrl;
    public final String avatarUrl;
    public final Location2 location;
    public final boolean favorite;
    public final List features;
    public final String membershipLevel;
    public final double listingLimit;
    public final boolean onboardSeller;

    /**
     * Defaults are empty features (EmptyList.INSTANCE), an empty membershipLevel, listingLimit 3.0
     * and onboardSeller false. The full constructor below still runs its null checks.
     */
    public User(String id, String name, String profileUrl, String avatarUrl, Location2 location, boolean favorite) {
        this(id, name, profileUrl, avatarUrl, location, favorite, EmptyList.INSTANCE, "", 3.0d, false);
    }

    public static User copyWithFavorite(User user, boolean favorite) {
        // Every field except favorite is read from the source, so the copy differs only in that
        // flag. Passing the source's own favorite value yields an equal but distinct object.
        String id = user.id;
        String name = user.name;
        String profileUrl = user.profileUrl;
        String avatarUrl = user.avatarUrl;
        Location2 location = user.location;
        List features = user.features;
        String membershipLevel = user.membershipLevel;
        double listingLimit = user.listingLimit;
        boolean onboardSeller = user.onboardSeller;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(membershipLevel, "membershipLevel");
        return new User(id, name, profileUrl, avatarUrl, location, favorite, features, membershipLevel, listingLimit, onboardSeller);
    }

    /**
     * Fields are compared in declaration order, using Intrinsics.areEqual for references, so two
     * null locations count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User)) return false;
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.id, user.id)) return false;
        if (!Intrinsics.areEqual(this.name, user.name)) return false;
        if (!Intrinsics.areEqual(this.profileUrl, user.profileUrl)) return false;
        if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) return false;
        if (!Intrinsics.areEqual(this.location, user.location)) return false;
        if (this.favorite != user.favorite) return false;
        if (!Intrinsics.areEqual(this.features, user.features)) return false;
        if (!Intrinsics.areEqual(this.membershipLevel, user.membershipLevel)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // doubleToLongBits in hashCode makes the same distinctions, so equals and hashCode agree
        // on those values.
        if (Double.compare(this.listingLimit, user.listingLimit) != 0) return false;
        return this.onboardSeller == user.onboardSeller;
    }

    public int hashCode() {
        // The id hash times 31 is folded with name, profileUrl and avatarUrl through
        // HashUtil.addHash, with multiplier 31 each.
        int r = HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.profileUrl), 31, this.avatarUrl);
        Location2 location = this.location;
        // A null location adds 0 and favorite adds 1231 or 1237; then features and membershipLevel
        // are folded in.
        int r2 = HashUtil.addHash(ConversationDTO.addListHash(this.features, (((r + (location == null ? 0 : location.hashCode())) * 31) + (this.favorite ? 1231 : 1237)) * 31, 31), 31, this.membershipLevel);
        long doubleToLongBits = Double.doubleToLongBits(this.listingLimit);
        // XOR of the high and low 32 bits of the double, as Double.hashCode computes it. Example:
        // 3.0 has bits 0x4008000000000000, which gives 0x40080000.
        return ((r2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (this.onboardSeller ? 1231 : 1237);
    }

    public String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", profileUrl=" + this.profileUrl + ", avatarUrl=" + this.avatarUrl + ", location=" + this.location + ", favorite=" + this.favorite + ", features=" + this.features + ", membershipLevel=" + this.membershipLevel + ", listingLimit=" + this.listingLimit + ", onboardSeller=" + this.onboardSeller + ")";
    }

    /**
     * Full constructor. location is the only reference field left unchecked and may be null, which
     * equals and hashCode both handle.
     */
    public User(String id, String name, String profileUrl, String avatarUrl, Location2 location, boolean favorite, List features, String membershipLevel, double listingLimit, boolean onboardSeller) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(membershipLevel, "membershipLevel");
        this.id = id;
        this.name = name;
        this.profileUrl = profileUrl;
        this.avatarUrl = avatarUrl;
        this.location = location;
        this.favorite = favorite;
        this.features = features;
        this.membershipLevel = membershipLevel;
        this.listingLimit = listingLimit;
        this.onboardSeller = onboardSeller;
    }
}
