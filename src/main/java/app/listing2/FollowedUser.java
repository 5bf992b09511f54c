/*
 * Wraps a User together with profile display data (banner, address, offerings) and exposes the
 * user's id as its Identifiable id. equals, hashCode and toString cover user, bannerUrl, address
 * and offerings. userId is derived from user, so it is left out of all three.
 */
package app.listing2;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import model.Identifiable;

public final class FollowedUser implements Identifiable {

    public final User user;

    public final String bannerUrl;

    public final String address;

    public final String offerings;

    public final String userId;

    /**
     * address and offerings must be non-null, and bannerUrl may be null. user is not checked by
     * name, but it is dereferenced for its id below, so a null user fails here with a
     * NullPointerException.
     */
    public FollowedUser(User user, String bannerUrl, String address, String offerings) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(offerings, "offerings");
        this.user = user;
        this.bannerUrl = bannerUrl;
        this.address = address;
        this.offerings = offerings;
        // userId is captured once here, so getId keeps returning the id the user had at
        // construction.
        this.userId = user.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedUser)) {
            return false;
        }
        FollowedUser that = (FollowedUser) obj;

        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.bannerUrl, that.bannerUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.offerings, that.offerings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.user.hashCode() * 31;
        String bannerurl = this.bannerUrl;
        // A null bannerUrl contributes 0, which matches equals treating two null banners as equal.
        h = ((bannerurl == null ? 0 : bannerurl.hashCode()) + h) * 31;

        h = HashUtil.mix(h, 31, this.address);

        h = this.offerings.hashCode() + h;
        return h;
    }

    @Override
    public final String getId() {
        return userId;
    }

    @Override
    public final String toString() {
        return "FollowedUser(user=" + this.user + ", bannerUrl=" + this.bannerUrl + ", address=" + this.address + ", offerings=" + this.offerings + ')';
    }
}
