/*
 * Immutable summary record for a profile that exposes its id through Identifiable and derives a
 * marker resource from its pin type at construction. equals, hashCode and toString cover the
 * thirteen constructor fields but not the derived marker.
 */
package app.listing2;

import java.util.List;

import dto.ConversationDTO;

import hashing.HashUtil;

import model.Identifiable;

import kotlin.jvm.internal.Intrinsics;

import resources.IdResource;

public final class ProfileSummary implements Identifiable {
    public final String id;
    public final String profileId;
    public final String name;
    public final String imageUrl;
    public final Location2 location;
    public final String address;
    public final String clusterId;
    public final PinType pinType;
    public final int activeListings;
    public final boolean me;
    public final List categoryIds;
    public final String bio;
    public final List listingsImageUrls;
    public final IdResource marker;

    /**
     * Nine reference arguments are null-checked, but location and pinType are not. pinType is
     * dereferenced below and location in hashCode, so a null pinType fails at construction and a
     * null location fails at hashing.
     */
    public ProfileSummary(String id, String profileId, String name, String imageUrl, Location2 location, String address, String clusterId, PinType pinType, int activeListings, boolean me, List categoryIds, String bio, List listingsImageUrls) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(clusterId, "clusterId");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(listingsImageUrls, "listingsImageUrls");
        this.id = id;
        this.profileId = profileId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.location = location;
        this.address = address;
        this.clusterId = clusterId;
        this.pinType = pinType;
        this.activeListings = activeListings;
        this.me = me;
        this.categoryIds = categoryIds;
        this.bio = bio;
        this.listingsImageUrls = listingsImageUrls;
        // Computed once from pinType and stored. It is left out of equals, hashCode and toString.
        this.marker = pinType.marker();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileSummary)) return false;
        ProfileSummary profileSummary = (ProfileSummary) obj;
        // id and profileId are separate fields and both must match. Comparison stops at the first
        // differing field, in declaration order.
        if (!Intrinsics.areEqual(this.id, profileSummary.id)) return false;
        if (!Intrinsics.areEqual(this.profileId, profileSummary.profileId)) return false;
        if (!Intrinsics.areEqual(this.name, profileSummary.name)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, profileSummary.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.location, profileSummary.location)) return false;
        if (!Intrinsics.areEqual(this.address, profileSummary.address)) return false;
        if (!Intrinsics.areEqual(this.clusterId, profileSummary.clusterId)) return false;
        if (this.pinType != profileSummary.pinType) return false;
        if (this.activeListings != profileSummary.activeListings) return false;
        if (this.me != profileSummary.me) return false;
        if (!Intrinsics.areEqual(this.categoryIds, profileSummary.categoryIds)) return false;
        if (!Intrinsics.areEqual(this.bio, profileSummary.bio)) return false;
        return Intrinsics.areEqual(this.listingsImageUrls, profileSummary.listingsImageUrls);
    }

    @Override
    public int hashCode() {
        // Chains id, profileId, name and imageUrl through HashUtil.addHash with multiplier 31,
        // then adds location, address and clusterId. location is dereferenced directly, so it must
        // not be null here.
        int r = HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(this.id.hashCode() * 31, 31, this.profileId), 31, this.name), 31, this.imageUrl);
        int r1 = HashUtil.addHash(HashUtil.addHash((this.location.hashCode() + r) * 31, 31, this.address), 31, this.clusterId);
        // pinType, activeListings and me (1231 for true, 1237 for false) each enter after a
        // multiply by 31.
        int i = (((this.pinType.hashCode() + r1) * 31 + this.activeListings) * 31 + (this.me ? 1231 : 1237)) * 31;
        int r2 = HashUtil.addHash(ConversationDTO.addListHash(this.categoryIds, i, 31), 31, this.bio);
        // listingsImageUrls is added last, without a further multiply by 31.
        return this.listingsImageUrls.hashCode() + r2;
    }

    /**
     * Backs Identifiable with the id field, not profileId.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Writes every constructor field in declaration order and omits marker.
        StringBuilder sb = new StringBuilder("ProfileSummary(id=");
        sb.append(this.id);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", clusterId=");
        sb.append(this.clusterId);
        sb.append(", pinType=");
        sb.append(this.pinType);
        sb.append(", activeListings=");
        sb.append(this.activeListings);
        sb.append(", me=");
        sb.append(this.me);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", listingsImageUrls=");
        sb.append(this.listingsImageUrls);
        sb.append(")");
        return sb.toString();
    }
}
