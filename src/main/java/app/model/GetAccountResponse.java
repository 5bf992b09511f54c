/*
 * Immutable response message holding an account with its membership, rewards, image,
 * credential-link and listing-limit settings, plus the fields the decoder left unmapped. The full
 * constructor rejects null strings and a null unknownFields map but allows a null account; the
 * mask constructor fills in defaults and delegates to it. equals, hashCode and toString cover
 * every field in declaration order, unknownFields included, while c() serves a hash cached in
 * lazyHash. The descriptor comes from a lazy static, reached through SERIALIZER.a().
 */
package app.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import m9.w_2;
import m9.x_2;

public final class GetAccountResponse implements w_2 {
    public final AccountDTO account;
    public final boolean allowsSlug;
    public final boolean allowsCustomProfile;
    public final String membershipLevel;
    public final String membershipUrl;
    public final boolean allowsRewards;
    public final int rewardsVisitors;
    public final int rewardsLeads;
    public final int rewardsConversions;
    public final String rewardsUrl;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String manageCredentialsUrl;
    public final float listingLimit;
    /**
     * Fields the decoder kept without a mapping; they take part in equality, hashing and toString,
     * and the constructor check keeps them non-null.
     */
    public final Map unknownFields;
    /**
     * Computed at most once, on the first c() call, from a MessageEncoder built over this
     * instance.
     */
    public final Lazy lazyHash;

    /**
     * Shared serializer; a() delegates to it, and it in turn reads descriptor.
     */
    public static final GetAccountResponseSerializer SERIALIZER = new app.model.GetAccountResponseSerializer();
    public static final Lazy descriptor;

    static {
        // The first lazy value is created but not kept.
        LazyKt.lazy(new MessageDescriptorSupplier(3));
        // Built on the first getValue by MessageDescriptorSupplier(4); later reads return the same
        // object.
        descriptor = LazyKt.lazy(new MessageDescriptorSupplier(4));
    }

    @Override
    public final x_2 a() {
        return SERIALIZER.a();
    }

    @Override
    public final Map b() {
        return unknownFields;
    }

    @Override
    public final int c() {
        // Unboxes the Number held by lazyHash; only the first call pays for computing it.
        return ((Number) lazyHash.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {

                // Identity short-cut first, then a type check that also returns false for null,
                // since null is never an instance.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GetAccountResponse)) {
                    return false;
                }
                GetAccountResponse other2 = (GetAccountResponse) other;
                AccountDTO accountDTO = other2.account;
                // Intrinsics.areEqual handles a null account on either side, and two null accounts
                // compare equal.
                if (!Intrinsics.areEqual(this.account, accountDTO)) {
                    return false;
                }
                if (this.allowsSlug != other2.allowsSlug) {
                    return false;
                }
                if (this.allowsCustomProfile != other2.allowsCustomProfile) {
                    return false;
                }
                if (!Intrinsics.areEqual(membershipLevel, other2.membershipLevel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(membershipUrl, other2.membershipUrl)) {
                    return false;
                }
                if (this.allowsRewards != other2.allowsRewards) {
                    return false;
                }
                if (this.rewardsVisitors != other2.rewardsVisitors) {
                    return false;
                }
                if (this.rewardsLeads != other2.rewardsLeads) {
                    return false;
                }
                if (this.rewardsConversions != other2.rewardsConversions) {
                    return false;
                }
                if (!Intrinsics.areEqual(rewardsUrl, other2.rewardsUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(avatarUrl, other2.avatarUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(bannerUrl, other2.bannerUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(manageCredentialsUrl, other2.manageCredentialsUrl)) {
                    return false;
                }
                // Float.compare is used instead of != so that two NaN limits compare equal, in
                // line with Float.hashCode below; 0.0F and -0.0F compare unequal.
                if (Float.compare(listingLimit, other2.listingLimit) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.unknownFields, other2.unknownFields)) {
                    return false;
                }
                return true;

    }

    @Override
    public final int hashCode() {
        int element;
        AccountDTO accountDTO = this.account;
        // Usual 31-multiplier chain: a null account counts as 0 and booleans give 1231 or 1237, as
        // Boolean.hashCode does. With a null account and both flags false, element is
        // ((1237*31)+1237)*31 = 1227104.
        element = (((accountDTO == null ? 0 : accountDTO.hashCode()) * 31 + (allowsSlug ? 1231 : 1237)) * 31 + (allowsCustomProfile ? 1231 : 1237)) * 31;
        // The strings need no null test because the full constructor rejects null for each.
        element = (element + membershipLevel.hashCode()) * 31;
        element = (element + membershipUrl.hashCode()) * 31;
        element = ((((element + (allowsRewards ? 1231 : 1237)) * 31 + rewardsVisitors) * 31 + rewardsLeads) * 31 + rewardsConversions) * 31;
        element = (element + rewardsUrl.hashCode()) * 31;
        element = (element + avatarUrl.hashCode()) * 31;
        element = (element + bannerUrl.hashCode()) * 31;
        element = (element + manageCredentialsUrl.hashCode()) * 31;
        element = (element + Float.hashCode(listingLimit)) * 31;
        // unknownFields is added last without a further multiply; int overflow in the chain simply
        // wraps.
        return unknownFields.hashCode() + element;
    }

    @Override
    public final String toString() {
        // Produces GetAccountResponse(account=..., allowsSlug=..., ..., unknownFields=...) with
        // every field in declaration order; a null account prints as null.
        StringBuilder r = new StringBuilder("GetAccountResponse(account=").append(account).append(", allowsSlug=").append(allowsSlug).append(", allowsCustomProfile=").append(allowsCustomProfile).append(", membershipLevel=").append(membershipLevel).append(", membershipUrl=").append(membershipUrl);
        r.append(", allowsRewards=");
        r.append(allowsRewards);
        r.append(", rewardsVisitors=").append(rewardsVisitors).append(", rewardsLeads=").append(rewardsLeads).append(", rewardsConversions=").append(rewardsConversions).append(", rewardsUrl=").append(rewardsUrl).append(", avatarUrl=").append(avatarUrl).append(", bannerUrl=").append(bannerUrl).append(", manageCredentialsUrl=").append(manageCredentialsUrl).append(", listingLimit=").append(listingLimit).append(", unknownFields=");
        r.append(unknownFields);
        r.append(")");
        return r.toString();
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public GetAccountResponse(AccountDTO account, boolean allowsSlug, boolean allowsCustomProfile, String membershipLevel, String membershipUrl, boolean allowsRewards, int rewardsVisitors, int rewardsLeads, int rewardsConversions, String rewardsUrl, float listingLimit, int defaultsMask) {
        // Bits 1 to 0x200 cover account through rewardsUrl, and 0x2000 covers listingLimit.
        // avatarUrl, bannerUrl and manageCredentialsUrl always get empty strings and unknownFields
        // always comes from y7.u_2.i, so bits 0x400 to 0x1000 change nothing. Example: mask 0x41
        // gives a null account and 0 visitors, with the rest as passed.
        this((defaultsMask & 1) != 0 ? null : account, (defaultsMask & 2) != 0 ? false : allowsSlug, (defaultsMask & 4) != 0 ? false : allowsCustomProfile, (defaultsMask & 8) != 0 ? "" : membershipLevel, (defaultsMask & 0x10) != 0 ? "" : membershipUrl, (defaultsMask & 0x20) != 0 ? false : allowsRewards, (defaultsMask & 0x40) != 0 ? 0 : rewardsVisitors, (defaultsMask & 0x80) != 0 ? 0 : rewardsLeads, (defaultsMask & 0x100) != 0 ? 0 : rewardsConversions, (defaultsMask & 0x200) != 0 ? "" : rewardsUrl, "", "", "", (defaultsMask & 0x2000) != 0 ? 0.0F : listingLimit, y7.u_2.i);
    }

    public GetAccountResponse(AccountDTO api, boolean allows_slug, boolean allows_custom_profile, String membership_level, String membership_url, boolean allows_rewards, int rewards_visitors, int rewards_leads, int rewards_conversions, String rewards_url, String avatar_url, String banner_url, String manage_credentials_url, float listing_limit, Map unknown) {
        super();
        // Text fields and unknownFields must be non-null, else checkNotNullParameter throws; only
        // account may be null.
        Intrinsics.checkNotNullParameter(membership_level, "membershipLevel");
        Intrinsics.checkNotNullParameter(membership_url, "membershipUrl");
        Intrinsics.checkNotNullParameter(rewards_url, "rewardsUrl");
        Intrinsics.checkNotNullParameter(avatar_url, "avatarUrl");
        Intrinsics.checkNotNullParameter(banner_url, "bannerUrl");
        Intrinsics.checkNotNullParameter(manage_credentials_url, "manageCredentialsUrl");
        Intrinsics.checkNotNullParameter(unknown, "unknownFields");
        this.account = api;
        this.allowsSlug = allows_slug;
        this.allowsCustomProfile = allows_custom_profile;
        this.membershipLevel = membership_level;
        this.membershipUrl = membership_url;
        this.allowsRewards = allows_rewards;
        this.rewardsVisitors = rewards_visitors;
        this.rewardsLeads = rewards_leads;
        this.rewardsConversions = rewards_conversions;
        this.rewardsUrl = rewards_url;
        this.avatarUrl = avatar_url;
        this.bannerUrl = banner_url;
        this.manageCredentialsUrl = manage_credentials_url;
        this.listingLimit = listing_limit;
        this.unknownFields = unknown;
        // Only the lazy wrapper is made here; nothing is hashed until c() first runs.
        this.lazyHash = LazyKt.lazy(new MessageEncoder(this, 0));
    }
}
