/*
 * Immutable profile record combining a User, three lists, optional link strings, bio and address
 * text, a follower count, a pin type and a boolean me. copy builds a new instance that swaps in up
 * to three of the leading fields and takes the rest from the source. equals, hashCode and toString
 * cover all fourteen fields in declaration order.
 */
package app.listing2;

import java.util.List;

import dto.ConversationDTO;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final User user;
    public final List items;
    public final List events;
    public final List customSections;
    public final String facebookUrl;
    public final String tiktokUrl;
    public final String instagramUrl;
    public final String youtubeUrl;
    public final String bannerUrl;
    public final String bio;
    public final String address;
    public final int followerCount;
    public final PinType pinType;
    public final boolean me;

    /**
     * Only bio and address are checked here, so other references may arrive null. hashCode later
     * dereferences user and pinType, so a Profile with either of them null cannot be hashed.
     */
    public Profile(User user, List items, List events, List customSections, String facebookUrl, String tiktokUrl, String instagramUrl, String youtubeUrl, String bannerUrl, String bio, String address, int followerCount, PinType pinType, boolean me) {
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(address, "address");
        this.user = user;
        this.items = items;
        this.events = events;
        this.customSections = customSections;
        this.facebookUrl = facebookUrl;
        this.tiktokUrl = tiktokUrl;
        this.instagramUrl = instagramUrl;
        this.youtubeUrl = youtubeUrl;
        this.bannerUrl = bannerUrl;
        this.bio = bio;
        this.address = address;
        this.followerCount = followerCount;
        this.pinType = pinType;
        this.me = me;
    }

    // Set bits of mask keep the source's user (1), items (2) and events (4) instead of the given values.
    public static Profile copy(Profile profile, User user, List items, List events, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the source's user and events and takes the given
        // items, while mask 0 takes all three arguments.
        User user2 = (mask & 1) != 0 ? profile.user : user;
        List items2 = (mask & 2) != 0 ? profile.items : items;
        List events2 = (mask & 4) != 0 ? profile.events : events;
        // The remaining eleven fields always come unchanged from the source profile.
        List customSections = profile.customSections;
        String facebookUrl = profile.facebookUrl;
        String tiktokUrl = profile.tiktokUrl;
        String instagramUrl = profile.instagramUrl;
        String youtubeUrl = profile.youtubeUrl;
        String bannerUrl = profile.bannerUrl;
        String bio = profile.bio;
        String address = profile.address;
        int followerCount = profile.followerCount;
        PinType pinType = profile.pinType;
        boolean me = profile.me;
        // These checks run after selection. A null argument is harmless when its mask bit is set,
        // but throws when the bit is clear. A source with null customSections or pinType also
        // throws here, even though the constructor would accept it.
        Intrinsics.checkNotNullParameter(user2, "user");
        Intrinsics.checkNotNullParameter(items2, "items");
        Intrinsics.checkNotNullParameter(events2, "events");
        Intrinsics.checkNotNullParameter(customSections, "customSections");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(pinType, "pinType");
        return new Profile(user2, items2, events2, customSections, facebookUrl, tiktokUrl, instagramUrl, youtubeUrl, bannerUrl, bio, address, followerCount, pinType, me);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Profile)) return false;
        Profile profile = (Profile) obj;
        // The first differing field returns false. References go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.user, profile.user)) return false;
        if (!Intrinsics.areEqual(this.items, profile.items)) return false;
        if (!Intrinsics.areEqual(this.events, profile.events)) return false;
        if (!Intrinsics.areEqual(this.customSections, profile.customSections)) return false;
        if (!Intrinsics.areEqual(this.facebookUrl, profile.facebookUrl)) return false;
        if (!Intrinsics.areEqual(this.tiktokUrl, profile.tiktokUrl)) return false;
        if (!Intrinsics.areEqual(this.instagramUrl, profile.instagramUrl)) return false;
        if (!Intrinsics.areEqual(this.youtubeUrl, profile.youtubeUrl)) return false;
        if (!Intrinsics.areEqual(this.bannerUrl, profile.bannerUrl)) return false;
        if (!Intrinsics.areEqual(this.bio, profile.bio)) return false;
        if (!Intrinsics.areEqual(this.address, profile.address)) return false;
        if (this.followerCount != profile.followerCount) return false;
        if (this.pinType != profile.pinType) return false;
        return this.me == profile.me;
    }

    @Override
    public int hashCode() {
        // Starts from the user hash times 31 and folds in items, events and customSections through
        // ConversationDTO.addListHash, each with multiplier 31, in the same order equals compares
        // them.
        int listsHash = ConversationDTO.addListHash(this.customSections, ConversationDTO.addListHash(this.events, ConversationDTO.addListHash(this.items, this.user.hashCode() * 31, 31), 31), 31);
        String facebook = this.facebookUrl;
        // Each nullable URL adds 0 when null and its string hash otherwise, and then the running
        // value is multiplied by 31.
        int hashCode = (listsHash + (facebook == null ? 0 : facebook.hashCode())) * 31;
        String tiktok = this.tiktokUrl;
        int hashCode2 = (hashCode + (tiktok == null ? 0 : tiktok.hashCode())) * 31;
        String instagram = this.instagramUrl;
        int hashCode3 = (hashCode2 + (instagram == null ? 0 : instagram.hashCode())) * 31;
        String youtube = this.youtubeUrl;
        int hashCode4 = (hashCode3 + (youtube == null ? 0 : youtube.hashCode())) * 31;
        String banner = this.bannerUrl;
        // bio and address are folded in by HashUtil.addHash, followerCount is added as is, then
        // pinType and me follow. 1231 and 1237 are the values Boolean.hashCode gives for true and
        // false.
        return (this.pinType.hashCode() + ((HashUtil.addHash(HashUtil.addHash((hashCode4 + (banner != null ? banner.hashCode() : 0)) * 31, 31, this.bio), 31, this.address) + this.followerCount) * 31)) * 31 + (this.me ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Profile(user=" + this.user + ", items=" + this.items + ", events=" + this.events + ", customSections=" + this.customSections + ", facebookUrl=" + this.facebookUrl + ", tiktokUrl=" + this.tiktokUrl + ", instagramUrl=" + this.instagramUrl + ", youtubeUrl=" + this.youtubeUrl + ", bannerUrl=" + this.bannerUrl + ", bio=" + this.bio + ", address=" + this.address + ", followerCount=" + this.followerCount + ", pinType=" + this.pinType + ", me=" + this.me + ")";
    }
}
