/*
 * Holds one user's account profile as an immutable value: profile text and image URLs, a postal
 * address with an AddressRegion, four social handles, marketing and profile flags, membership data
 * and rewards counters. The constructor sets every public final field once, so any change means
 * building a new instance. copy$default does that for a fixed subset of fields and carries the
 * rest over. equals, hashCode and toString each walk all 27 fields in declaration order. equals
 * and hashCode agree on how possibly-null references, booleans and the float limit are handled.
 */
package app.listing2;

public final class Account {
    /**
     * copy$default always carries this over unchanged, so a different email needs a direct call to
     * the constructor.
     */
    public final String email;
    public final String name;
    public final String bio;
    public final String slug;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    /**
     * The region of the address; hashCode maps a null region to 0 and toString prints it as null.
     */
    public final AddressRegion state;
    public final String zip;
    public final String facebook;
    public final String tiktok;
    public final String instagram;
    public final String youtube;
    public final boolean emailMarketing;
    /**
     * copy$default takes no new value for this flag or for allowsCustomProfile, so bits 65536 and
     * 131072 of its mask have no effect and both flags always come from the source account.
     */
    public final boolean allowsSlug;
    public final boolean allowsCustomProfile;
    public final String membershipLevel;
    /**
     * Stored as a float; copy$default replaces it only when bit 524288 of its mask is clear.
     */
    public final float listingLimit;
    /**
     * This field and rewardsUrl and manageCredentialsUrl below are never passed to
     * L7.Intrinsics.f, and hashCode checks each of them for null before hashing.
     */
    public final String membershipUrl;
    public final boolean allowsRewards;
    /**
     * The three rewards counters are compared with != in equals and added to hashCode as their raw
     * int values.
     */
    public final int rewardsVisitors;
    public final int rewardsLeads;
    public final int rewardsConversions;
    public final String rewardsUrl;
    public final String manageCredentialsUrl;
    
    /**
     * Passes fifteen string arguments, each with its field name, to L7.Intrinsics.f before any
     * field is set; state, membershipUrl, rewardsUrl and manageCredentialsUrl are not passed, and
     * they are exactly the reference fields that hashCode guards against null.
     */
    public Account(String email, String name, String bio, String slug, String avatarUrl, String bannerUrl, String addressLine1, String addressLine2, String city, AddressRegion state, String zip, String facebook, String tiktok, String instagram, String youtube, boolean emailMarketing, boolean allowsSlug, boolean allowsCustomProfile, String membershipLevel, float listingLimit, String membershipUrl, boolean allowsRewards, int rewardsVisitors, int rewardsLeads, int rewardsConversions, String rewardsUrl, String manageCredentialsUrl) {
        L7.Intrinsics.f(email, "email");
        L7.Intrinsics.f(name, "name");
        L7.Intrinsics.f(bio, "bio");
        L7.Intrinsics.f(slug, "slug");
        L7.Intrinsics.f(avatarUrl, "avatarUrl");
        L7.Intrinsics.f(bannerUrl, "bannerUrl");
        L7.Intrinsics.f(addressLine1, "addressLine1");
        L7.Intrinsics.f(addressLine2, "addressLine2");
        L7.Intrinsics.f(city, "city");
        L7.Intrinsics.f(zip, "zip");
        L7.Intrinsics.f(facebook, "facebook");
        L7.Intrinsics.f(tiktok, "tiktok");
        L7.Intrinsics.f(instagram, "instagram");
        L7.Intrinsics.f(youtube, "youtube");
        L7.Intrinsics.f(membershipLevel, "membershipLevel");
        this.email = email;
        this.name = name;
        this.bio = bio;
        this.slug = slug;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.facebook = facebook;
        this.tiktok = tiktok;
        this.instagram = instagram;
        this.youtube = youtube;
        this.emailMarketing = emailMarketing;
        this.allowsSlug = allowsSlug;
        this.allowsCustomProfile = allowsCustomProfile;
        this.membershipLevel = membershipLevel;
        this.listingLimit = listingLimit;
        this.membershipUrl = membershipUrl;
        this.allowsRewards = allowsRewards;
        this.rewardsVisitors = rewardsVisitors;
        this.rewardsLeads = rewardsLeads;
        this.rewardsConversions = rewardsConversions;
        this.rewardsUrl = rewardsUrl;
        this.manageCredentialsUrl = manageCredentialsUrl;
    }
    // Each set bit in i keeps the account's current value instead of the given one.
    public static Account copy$default(Account account, String newName, String newBio, String newSlug, String newAvatarUrl, String newBannerUrl, String newAddressLine1, String newAddressLine2, String newCity, AddressRegion newState, String newZip, String newFacebook, String newTiktok, String newInstagram, String newYoutube, boolean newEmailMarketing, String newMembershipLevel, float newListingLimit, int i) {
        // Bit 1 of the mask is never read, so the copy's email is always the source account's.
        String email = account.email;
        // Example: i = 6 (2 | 4) keeps name and bio and takes every other mask-controlled value
        // from the arguments, so the caller must supply real values for all of those; setting
        // every bit from 2 through 524288 returns a copy that equals the source.
        String name = (i & 2) != 0 ? account.name : newName;
        String bio = (i & 4) != 0 ? account.bio : newBio;
        String slug = (i & 8) != 0 ? account.slug : newSlug;
        String avatarUrl = (i & 16) != 0 ? account.avatarUrl : newAvatarUrl;
        String bannerUrl = (i & 32) != 0 ? account.bannerUrl : newBannerUrl;
        String addressLine1 = (i & 64) != 0 ? account.addressLine1 : newAddressLine1;
        String addressLine2 = (i & 128) != 0 ? account.addressLine2 : newAddressLine2;
        String city = (i & 256) != 0 ? account.city : newCity;
        AddressRegion state = (i & 512) != 0 ? account.state : newState;
        String zip = (i & 1024) != 0 ? account.zip : newZip;
        String facebook = (i & 2048) != 0 ? account.facebook : newFacebook;
        String tiktok = (i & 4096) != 0 ? account.tiktok : newTiktok;
        String instagram = (i & 8192) != 0 ? account.instagram : newInstagram;
        String youtube = (i & 16384) != 0 ? account.youtube : newYoutube;
        boolean emailMarketing2 = (i & 32768) != 0 ? account.emailMarketing : newEmailMarketing;
        // No mask bit is tested for these two flags, for membershipUrl or for anything after
        // listingLimit; they always come from the source account.
        boolean allowsSlug = account.allowsSlug;
        boolean allowsCustomProfile = account.allowsCustomProfile;
        // membershipLevel uses bit 262144 and listingLimit uses bit 524288, the highest bit this
        // method reads.
        String membershipLevel2 = (i & 262144) != 0 ? account.membershipLevel : newMembershipLevel;
        float listingLimit2 = (i & 524288) != 0 ? account.listingLimit : newListingLimit;
        String membershipUrl2 = account.membershipUrl;
        boolean allowsRewards = account.allowsRewards;
        int rewardsVisitors2 = account.rewardsVisitors;
        int rewardsLeads2 = account.rewardsLeads;
        int rewardsConversions2 = account.rewardsConversions;
        String rewardsUrl = account.rewardsUrl;
        String manageCredentialsUrl2 = account.manageCredentialsUrl;
        account.getClass();
        // These are the same fields, in the same order, that the constructor passes on; here the
        // mask-selected ones may come straight from the caller's arguments rather than from an
        // existing account.
        L7.Intrinsics.f(email, "email");
        L7.Intrinsics.f(name, "name");
        L7.Intrinsics.f(bio, "bio");
        L7.Intrinsics.f(slug, "slug");
        L7.Intrinsics.f(avatarUrl, "avatarUrl");
        L7.Intrinsics.f(bannerUrl, "bannerUrl");
        L7.Intrinsics.f(addressLine1, "addressLine1");
        L7.Intrinsics.f(addressLine2, "addressLine2");
        L7.Intrinsics.f(city, "city");
        L7.Intrinsics.f(zip, "zip");
        L7.Intrinsics.f(facebook, "facebook");
        L7.Intrinsics.f(tiktok, "tiktok");
        L7.Intrinsics.f(instagram, "instagram");
        L7.Intrinsics.f(youtube, "youtube");
        L7.Intrinsics.f(membershipLevel2, "membershipLevel");
        return new Account(email, name, bio, slug, avatarUrl, bannerUrl, addressLine1, addressLine2, city, state, zip, facebook, tiktok, instagram, youtube, emailMarketing2, allowsSlug, allowsCustomProfile, membershipLevel2, listingLimit2, membershipUrl2, allowsRewards, rewardsVisitors2, rewardsLeads2, rewardsConversions2, rewardsUrl, manageCredentialsUrl2);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument and objects of any other type both
        // return false here.
        if (other instanceof Account == false) {
            return false;
        }
        Account that = (Account)other;
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through L7.Intrinsics.a and primitives through != or Float.compare.
        final String email = this.email;
        final String otherEmail = that.email;
        if (L7.Intrinsics.a(email, otherEmail) == false) {
            return false;
        }
        final String name = this.name;
        final String otherName = that.name;
        if (L7.Intrinsics.a(name, otherName) == false) {
            return false;
        }
        final String bio = this.bio;
        final String otherBio = that.bio;
        if (L7.Intrinsics.a(bio, otherBio) == false) {
            return false;
        }
        final String slug = this.slug;
        final String otherSlug = that.slug;
        if (L7.Intrinsics.a(slug, otherSlug) == false) {
            return false;
        }
        final String avatarUrl = this.avatarUrl;
        final String otherAvatarUrl = that.avatarUrl;
        if (L7.Intrinsics.a(avatarUrl, otherAvatarUrl) == false) {
            return false;
        }
        final String bannerUrl = this.bannerUrl;
        final String otherBannerUrl = that.bannerUrl;
        if (L7.Intrinsics.a(bannerUrl, otherBannerUrl) == false) {
            return false;
        }
        final String addressLine1 = this.addressLine1;
        final String otherAddressLine1 = that.addressLine1;
        if (L7.Intrinsics.a(addressLine1, otherAddressLine1) == false) {
            return false;
        }
        final String addressLine2 = this.addressLine2;
        final String otherAddressLine2 = that.addressLine2;
        if (L7.Intrinsics.a(addressLine2, otherAddressLine2) == false) {
            return false;
        }
        final String city = this.city;
        final String otherCity = that.city;
        if (L7.Intrinsics.a(city, otherCity) == false) {
            return false;
        }
        final AddressRegion state = this.state;
        final AddressRegion otherState = that.state;
        if (L7.Intrinsics.a(state, otherState) == false) {
            return false;
        }
        final String zip = this.zip;
        final String otherZip = that.zip;
        if (L7.Intrinsics.a(zip, otherZip) == false) {
            return false;
        }
        final String facebook = this.facebook;
        final String otherFacebook = that.facebook;
        if (L7.Intrinsics.a(facebook, otherFacebook) == false) {
            return false;
        }
        final String tiktok = this.tiktok;
        final String otherTiktok = that.tiktok;
        if (L7.Intrinsics.a(tiktok, otherTiktok) == false) {
            return false;
        }
        final String instagram = this.instagram;
        final String otherInstagram = that.instagram;
        if (L7.Intrinsics.a(instagram, otherInstagram) == false) {
            return false;
        }
        final String youtube = this.youtube;
        final String otherYoutube = that.youtube;
        if (L7.Intrinsics.a(youtube, otherYoutube) == false) {
            return false;
        }
        final boolean emailMarketing = this.emailMarketing;
        if (emailMarketing != that.emailMarketing) {
            return false;
        }
        final boolean allowsSlug = this.allowsSlug;
        if (allowsSlug != that.allowsSlug) {
            return false;
        }
        final boolean allowsCustomProfile = this.allowsCustomProfile;
        if (allowsCustomProfile != that.allowsCustomProfile) {
            return false;
        }
        final String membershipLevel = this.membershipLevel;
        final String otherMembershipLevel = that.membershipLevel;
        if (L7.Intrinsics.a(membershipLevel, otherMembershipLevel) == false) {
            return false;
        }
        final float listingLimit = this.listingLimit;
        final float otherListingLimit = that.listingLimit;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, the same
        // distinctions Float.hashCode makes, so equal accounts still produce equal hashes.
        if (Float.compare(listingLimit, otherListingLimit) != 0) {
            return false;
        }
        final String membershipUrl = this.membershipUrl;
        final String otherMembershipUrl = that.membershipUrl;
        if (L7.Intrinsics.a(membershipUrl, otherMembershipUrl) == false) {
            return false;
        }
        final boolean allowsRewards = this.allowsRewards;
        if (allowsRewards != that.allowsRewards) {
            return false;
        }
        final int rewardsVisitors = this.rewardsVisitors;
        if (rewardsVisitors != that.rewardsVisitors) {
            return false;
        }
        final int rewardsLeads = this.rewardsLeads;
        if (rewardsLeads != that.rewardsLeads) {
            return false;
        }
        final int rewardsConversions = this.rewardsConversions;
        if (rewardsConversions != that.rewardsConversions) {
            return false;
        }
        final String rewardsUrl = this.rewardsUrl;
        final String otherRewardsUrl = that.rewardsUrl;
        if (L7.Intrinsics.a(rewardsUrl, otherRewardsUrl) == false) {
            return false;
        }
        final String manageCredentialsUrl = this.manageCredentialsUrl;
        final String otherManageCredentialsUrl = that.manageCredentialsUrl;
        if (L7.Intrinsics.a(manageCredentialsUrl, otherManageCredentialsUrl) == false) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String email = this.email;
        // Equivalent to starting at 0 and doing h = h * 31 + fieldHash for each field in order;
        // for example, an email hash of 1 and a name hash of 2 give (1 * 31 + 2) * 31 = 1023
        // before bio is added. The email, name and other unguarded references get hashCode called
        // on them directly, so a null there throws NullPointerException.
        int result = email.hashCode() * 31;
        final String name = this.name;
        result = (result + name.hashCode()) * 31;
        final String bio = this.bio;
        result = (result + bio.hashCode()) * 31;
        final String slug = this.slug;
        result = (result + slug.hashCode()) * 31;
        final String avatarUrl = this.avatarUrl;
        result = (result + avatarUrl.hashCode()) * 31;
        final String bannerUrl = this.bannerUrl;
        result = (result + bannerUrl.hashCode()) * 31;
        final String addressLine1 = this.addressLine1;
        result = (result + addressLine1.hashCode()) * 31;
        final String addressLine2 = this.addressLine2;
        result = (result + addressLine2.hashCode()) * 31;
        final String city = this.city;
        result = (result + city.hashCode()) * 31;
        final AddressRegion state = this.state;
        int fieldHash;
        // A null region contributes 0, and the three URL fields checked further down are handled
        // the same way.
        if (state == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = state.hashCode();
        }
        result = (result + fieldHash) * 31;
        final String zip = this.zip;
        result = (result + zip.hashCode()) * 31;
        final String facebook = this.facebook;
        result = (result + facebook.hashCode()) * 31;
        final String tiktok = this.tiktok;
        result = (result + tiktok.hashCode()) * 31;
        final String instagram = this.instagram;
        result = (result + instagram.hashCode()) * 31;
        final String youtube = this.youtube;
        result = (result + youtube.hashCode()) * 31;
        final boolean emailMarketing = this.emailMarketing;
        // Each boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode returns.
        if (emailMarketing) {
            fieldHash = 1231;
        }
        else {
            fieldHash = 1237;
        }
        result = (result + fieldHash) * 31;
        final boolean allowsSlug = this.allowsSlug;
        if (allowsSlug) {
            fieldHash = 1231;
        }
        else {
            fieldHash = 1237;
        }
        result = (result + fieldHash) * 31;
        final boolean allowsCustomProfile = this.allowsCustomProfile;
        if (allowsCustomProfile) {
            fieldHash = 1231;
        }
        else {
            fieldHash = 1237;
        }
        result = (result + fieldHash) * 31;
        final String membershipLevel = this.membershipLevel;
        result = (result + membershipLevel.hashCode()) * 31;
        final float listingLimit = this.listingLimit;
        // Float.hashCode hashes the float's bit pattern, which keeps it consistent with the
        // Float.compare test in equals.
        result = (result + Float.hashCode(listingLimit)) * 31;
        final String membershipUrl = this.membershipUrl;
        if (membershipUrl == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = membershipUrl.hashCode();
        }
        result = (result + fieldHash) * 31;
        final boolean allowsRewards = this.allowsRewards;
        if (allowsRewards) {
            fieldHash = 1231;
        }
        else {
            fieldHash = 1237;
        }
        // The rewards counters are added as their own int values after a * 31 step each, so
        // rewardsVisitors = 3 adds exactly 3 at its step.
        result = (result + fieldHash) * 31 + this.rewardsVisitors;
        result = result * 31 + this.rewardsLeads;
        result = (result * 31 + this.rewardsConversions) * 31;
        final String rewardsUrl = this.rewardsUrl;
        if (rewardsUrl == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = rewardsUrl.hashCode();
        }
        result = (result + fieldHash) * 31;
        final String manageCredentialsUrl = this.manageCredentialsUrl;
        if (manageCredentialsUrl == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = manageCredentialsUrl.hashCode();
        }
        // manageCredentialsUrl is added last with no multiply after it, closing the chain.
        return result + fieldHash;
    }
    
    @Override
    public String toString() {
        // Produces Account(email=..., name=..., ...) with all 27 fields in declaration order; null
        // references print as null, booleans as true or false, and the float in Float's text form,
        // such as 10.0.
        final StringBuilder builder = new StringBuilder("Account(email=");
        final String email = this.email;
        builder.append(email);
        builder.append(", name=");
        final String name = this.name;
        builder.append(name);
        builder.append(", bio=");
        final String bio = this.bio;
        builder.append(bio);
        builder.append(", slug=");
        final String slug = this.slug;
        builder.append(slug);
        builder.append(", avatarUrl=");
        final String avatarUrl = this.avatarUrl;
        builder.append(avatarUrl);
        builder.append(", bannerUrl=");
        final String bannerUrl = this.bannerUrl;
        builder.append(bannerUrl);
        builder.append(", addressLine1=");
        final String addressLine1 = this.addressLine1;
        builder.append(addressLine1);
        builder.append(", addressLine2=");
        final String addressLine2 = this.addressLine2;
        builder.append(addressLine2);
        builder.append(", city=");
        final String city = this.city;
        builder.append(city);
        builder.append(", state=");
        final AddressRegion state = this.state;
        builder.append(state);
        builder.append(", zip=");
        final String zip = this.zip;
        builder.append(zip);
        builder.append(", facebook=");
        final String facebook = this.facebook;
        builder.append(facebook);
        builder.append(", tiktok=");
        final String tiktok = this.tiktok;
        builder.append(tiktok);
        builder.append(", instagram=");
        final String instagram = this.instagram;
        builder.append(instagram);
        builder.append(", youtube=");
        final String youtube = this.youtube;
        builder.append(youtube);
        builder.append(", emailMarketing=");
        final boolean emailMarketing = this.emailMarketing;
        builder.append(emailMarketing);
        builder.append(", allowsSlug=");
        final boolean allowsSlug = this.allowsSlug;
        builder.append(allowsSlug);
        builder.append(", allowsCustomProfile=");
        final boolean allowsCustomProfile = this.allowsCustomProfile;
        builder.append(allowsCustomProfile);
        builder.append(", membershipLevel=");
        final String membershipLevel = this.membershipLevel;
        builder.append(membershipLevel);
        builder.append(", listingLimit=");
        final float listingLimit = this.listingLimit;
        builder.append(listingLimit);
        builder.append(", membershipUrl=");
        final String membershipUrl = this.membershipUrl;
        builder.append(membershipUrl);
        builder.append(", allowsRewards=");
        final boolean allowsRewards = this.allowsRewards;
        builder.append(allowsRewards);
        builder.append(", rewardsVisitors=");
        final int rewardsVisitors = this.rewardsVisitors;
        builder.append(rewardsVisitors);
        builder.append(", rewardsLeads=");
        final int rewardsLeads = this.rewardsLeads;
        builder.append(rewardsLeads);
        builder.append(", rewardsConversions=");
        final int rewardsConversions = this.rewardsConversions;
        builder.append(rewardsConversions);
        builder.append(", rewardsUrl=");
        final String rewardsUrl = this.rewardsUrl;
        builder.append(rewardsUrl);
        builder.append(", manageCredentialsUrl=");
        final String manageCredentialsUrl = this.manageCredentialsUrl;
        builder.append(manageCredentialsUrl);
        builder.append(")");
        return builder.toString();
    }
}
