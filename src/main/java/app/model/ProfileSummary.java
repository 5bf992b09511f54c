/*
 * Immutable profile summary message made of id, name, address, optional location, image URL,
 * favorite and mine flags, a listings count, cluster id, pin, category ids, bio, listing image
 * URLs and unknown fields. Instances come only from the single full constructor. equals and
 * hashCode walk the fields in the same order. a() delegates to the shared ListingAdapter FACTORY,
 * and c() unwraps serializedSize to an int.
 */
package app.model;

import common.HashUtil;
import helpers.Outlines;
import java.util.List;
import java.util.Map;
import support.ListHash;

public final class ProfileSummary implements m9.w_2 {

    public static final ListingAdapter FACTORY = new ListingAdapter();
    public static final x7.n_2 DESCRIPTOR;
    public final String address;
    public final String bio;
    public final List categoryIds;
    public final String clusterId;
    public final boolean favorite;
    public final String id;
    public final String imageUrl;
    public final List listingsImageUrls;
    public final int listingsCount;
    public final LocationDTO location;
    public final boolean mine;
    public final String name;
    public final PinDTO pin;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        // Only the result built from MessageDescriptorProvider(10) is kept, as DESCRIPTOR; the
        // result of the first call is discarded.
        l6.w_2.L(new MessageDescriptorProvider(9));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorProvider(10));
    }

    /**
     * Every reference argument except location is passed to L7.k_2.f. favorite, mine and
     * listingsCount are primitives and need no such call.
     */
    public ProfileSummary(String id, String name, String address, LocationDTO location, String imageUrl, boolean favorite, int listingsCount, String clusterId, PinDTO pin, boolean mine, List categoryIds, String bio, List listingsImageUrls, Map unknownFields) {
        L7.k_2.f(id, "id");
        L7.k_2.f(name, "name");
        L7.k_2.f(address, "address");
        L7.k_2.f(imageUrl, "imageUrl");
        L7.k_2.f(clusterId, "clusterId");
        L7.k_2.f(pin, "pin");
        L7.k_2.f(categoryIds, "categoryIds");
        L7.k_2.f(bio, "bio");
        L7.k_2.f(listingsImageUrls, "listingsImageUrls");
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.name = name;
        this.address = address;
        this.location = location;
        this.imageUrl = imageUrl;
        this.favorite = favorite;
        this.listingsCount = listingsCount;
        this.clusterId = clusterId;
        this.pin = pin;
        this.mine = mine;
        this.categoryIds = categoryIds;
        this.bio = bio;
        this.listingsImageUrls = listingsImageUrls;
        this.unknownFields = unknownFields;
        // Assigned last, after every other field, since the dispatcher receives this instance.
        this.serializedSize = l6.w_2.L(new MessageCodecDispatcher(this, 16));
    }

    @Override
    public final m9.x_2 a() {
        return FACTORY.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSummary)) {
            return false;
        }
        ProfileSummary profileSummary = (ProfileSummary) obj;
        if (!L7.k_2.a(this.id, profileSummary.id)) {
            return false;
        }
        if (!L7.k_2.a(this.name, profileSummary.name)) {
            return false;
        }
        if (!L7.k_2.a(this.address, profileSummary.address)) {
            return false;
        }
        if (!L7.k_2.a(this.location, profileSummary.location)) {
            return false;
        }
        if (!L7.k_2.a(this.imageUrl, profileSummary.imageUrl)) {
            return false;
        }
        // favorite, listingsCount and mine are primitives, so they are compared with != rather
        // than L7.k_2.a.
        if (this.favorite != profileSummary.favorite) {
            return false;
        }
        if (this.listingsCount != profileSummary.listingsCount) {
            return false;
        }
        if (!L7.k_2.a(this.clusterId, profileSummary.clusterId)) {
            return false;
        }
        if (!L7.k_2.a(this.pin, profileSummary.pin)) {
            return false;
        }
        if (this.mine != profileSummary.mine) {
            return false;
        }
        if (!L7.k_2.a(this.categoryIds, profileSummary.categoryIds)) {
            return false;
        }
        if (!L7.k_2.a(this.bio, profileSummary.bio)) {
            return false;
        }
        if (!L7.k_2.a(this.listingsImageUrls, profileSummary.listingsImageUrls)) {
            return false;
        }
        if (!L7.k_2.a(this.unknownFields, profileSummary.unknownFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int addressHash = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31, this.address);
        // location is the only field here guarded against null; id, the strings, pin and both
        // lists are dereferenced directly.
        LocationDTO location = this.location;
        // Folds in location, imageUrl, favorite, listingsCount, clusterId, pin and mine, in that
        // order. listingsCount is added as its raw int, and pin contributes its value field rather
        // than its hashCode. Example: with favorite true, listingsCount 5 and c the result of the
        // imageUrl step, the count step gives (c + 1231) * 31 + 5, which is then multiplied by 31.
        int pinHash = ((HashUtil.combine(((HashUtil.combine((addressHash + (location == null ? 0 : location.hashCode())) * 31, 31, this.imageUrl) + (this.favorite ? 1231 : 1237)) * 31 + this.listingsCount) * 31, 31, this.clusterId) + this.pin.value) * 31 + (this.mine ? 1231 : 1237)) * 31;
        // categoryIds and listingsImageUrls go through ListHash.combine, with bio folded in
        // between them, mirroring the order equals uses.
        int bioHash = HashUtil.combine(ListHash.combine(this.categoryIds, pinHash, 31), 31, this.bio);
        int imagesHash = ListHash.combine(this.listingsImageUrls, bioHash, 31);
        // unknownFields is added last, with no further multiply by 31.
        return this.unknownFields.hashCode() + imagesHash;
    }

    public final String toString() {
        // The printed label is ProfileSummaryDTO rather than the class name.
        StringBuilder sb = new StringBuilder("ProfileSummaryDTO(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", listingsCount=");
        sb.append(this.listingsCount);
        sb.append(", clusterId=");
        sb.append(this.clusterId);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", listingsImageUrls=");
        sb.append(this.listingsImageUrls);
        sb.append(", unknownFields=");
        return Outlines.finish(sb, this.unknownFields, ")");
    }
}
