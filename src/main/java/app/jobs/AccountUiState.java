/*
 * Holds an immutable snapshot of the account screen. The constructor stores twenty-two inputs and
 * derives the rest: four social profile URLs built from the account's handles, five flags that
 * mirror whether each validation error is null, and isSaveEnabled. Updates go through
 * copy$default, which merges a source instance with new arguments under a bit mask and then calls
 * the full constructor, so every derived field is recomputed from the merged values rather than
 * carried over. equals, hashCode and toString cover only the stored inputs, because the derived
 * fields are computed from them.
 */
package app.jobs;

import java.util.Map;
import app.images.Image;
import app.listing2.Account;
import app.usermessage.UserMessage;

public final class AccountUiState {
    public final AccountDisplayState displayState;
    public final Account account;
    public final boolean isDirty;
    public final boolean isPresentingDeleteAccountOverlay;
    public final boolean isPresentingSubscribeOverlay;
    public final boolean showMembership;
    /**
     * The three header maps may be null; hashCode counts a null map as 0.
     */
    public final Map membershipUrlHeaders;
    public final Map rewardsUrlHeaders;
    public final Map manageCredentialsUrlHeaders;
    /**
     * A non-null value in any of the five validation errors makes isSaveEnabled false.
     */
    public final String nameValidationError;
    public final String bioValidationError;
    public final String slugValidationError;
    public final String stateValidationError;
    public final String zipValidationError;
    public final Image avatarImage;
    public final Image bannerImage;
    public final boolean isSaving;
    public final boolean saveComplete;
    public final String appVersion;
    public final String profileBaseUrl;
    public final String errorMessage;
    public final UserMessage userMessage;
    /**
     * None of the four URL fields is ever null. Each is the empty string when the account is null,
     * when its handle is null, or when the w0 check on that handle holds.
     */
    public final String facebookUrl;
    public final String instagramUrl;
    public final String tiktokUrl;
    public final String youtubeUrl;
    /**
     * Each flag is true exactly when the matching validation error was passed in as null.
     */
    public final boolean nameErrorIsNull;
    public final boolean bioErrorIsNull;
    public final boolean slugErrorIsNull;
    public final boolean stateErrorIsNull;
    public final boolean zipErrorIsNull;
    public final boolean isSaveEnabled;

    /**
     * Argument order matters. z through z3 map to isDirty, the delete overlay, the subscribe
     * overlay and showMembership. str through str5 map to the name, bio, slug, state and zip
     * errors. z5 and z6 map to isSaving and saveComplete. str6 through str8 map to appVersion,
     * profileBaseUrl and errorMessage.
     */
    public AccountUiState(AccountDisplayState accountDisplayState, Account account2, boolean z, boolean z2, boolean z3, boolean z4, Map map, Map map2, Map map3, String str, String str2, String str3, String str4, String str5, Image image, Image image2, boolean z5, boolean z6, String str6, String str7, String str8, UserMessage userMessage2) {
        L7.k_2.f(str6, "appVersion");
        this.displayState = accountDisplayState;
        this.account = account2;
        this.isDirty = z;
        this.isPresentingDeleteAccountOverlay = z2;
        this.isPresentingSubscribeOverlay = z3;
        this.showMembership = z4;
        this.membershipUrlHeaders = map;
        this.rewardsUrlHeaders = map2;
        this.manageCredentialsUrlHeaders = map3;
        this.nameValidationError = str;
        this.bioValidationError = str2;
        this.slugValidationError = str3;
        this.stateValidationError = str4;
        this.zipValidationError = str5;
        this.avatarImage = image;
        this.bannerImage = image2;
        this.isSaving = z5;
        this.saveComplete = z6;
        this.appVersion = str6;
        this.profileBaseUrl = str7;
        this.errorMessage = str8;
        this.userMessage = userMessage2;
        // str10 starts as the empty string and does two jobs: it is the fallback for the first
        // three URLs, and it is the youtube result when no youtube handle applies.
        String str9 = null;
        String str10 = "";
        String str11 = account2 != null ? account2.facebook : null;
        // Facebook and instagram append the handle directly after the host, while tiktok and
        // youtube put an @ before it. For example, a tiktok handle "maker" yields the tiktok
        // prefix followed by "maker", ending in "/@maker".
        this.facebookUrl = (str11 == null || T7.m_2.w0(str11)) ? str10 : "https://facebook.com/" + account2.facebook;
        this.instagramUrl = ((account2 != null ? account2.instagram : null) == null || T7.m_2.w0(account2.instagram)) ? str10 : "https://instagram.com/" + account2.instagram;
        this.tiktokUrl = ((account2 != null ? account2.tiktok : null) == null || T7.m_2.w0(account2.tiktok)) ? str10 : "https://tiktok.com/@" + account2.tiktok;
        // The youtube URL is built with an if-block instead of a ternary, but the rule is the
        // same: with a null account, str9 stays null and str10 stays empty.
        if (account2 != null) {
            str9 = account2.youtube;
        }
        if (!(str9 == null || T7.m_2.w0(str9))) {
            str10 = "https://youtube.com/@" + account2.youtube;
        }
        this.youtubeUrl = str10;
        this.nameErrorIsNull = str == null;
        this.bioErrorIsNull = str2 == null;
        this.slugErrorIsNull = str3 == null;
        this.stateErrorIsNull = str4 == null;
        this.zipErrorIsNull = str5 == null;
        // isSaveEnabled is true only when all five validation errors are null, isDirty is true and
        // isSaving is false. Changing any of those inputs through copy$default recomputes it.
        this.isSaveEnabled = str == null && str2 == null && str3 == null && str4 == null && str5 == null && z && !z5;
    }

    /**
     * Convenience constructor driven by mask i. Bit 2 forces account to null, bit 262144 forces
     * appVersion to "", and bit 1048576 forces errorMessage to null; when a bit is clear, the
     * argument is used instead. All other fields start false or null, so isDirty is false and
     * isSaveEnabled is therefore false. Example: i = 2 with str = "abc" and str2 = null gives a
     * null account, appVersion "abc" and a null errorMessage.
     */
    public AccountUiState(AccountDisplayState accountDisplayState, Account account2, String str, String str2, int i) {
        this(accountDisplayState, (i & 2) != 0 ? null : account2, false, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, (262144 & i) != 0 ? "" : str, null, (i & 1048576) != 0 ? null : str2, null);
    }

    /**
     * Forwards every argument unchanged to copy$default, so both methods take the same mask.
     */
    public static AccountUiState copy(AccountUiState accountUiState, Account account2, boolean z, boolean z2, boolean z3, Map map, Map map2, Map map3, String str, String str2, String str3, String str4, String str5, Image image, Image image2, boolean z4, boolean z5, String str6, UserMessage userMessage2, int i) {
        return copy$default(accountUiState, account2, z, z2, z3, map, map2, map3, str, str2, str3, str4, str5, image, image2, z4, z5, str6, userMessage2, i);
    }

    /**
     * A set bit in i keeps the source's field and a clear bit takes the argument. The bits are: 2
     * account, 4 isDirty, 8 delete overlay, 32 showMembership, 64 through 256 the three header
     * maps, 512 through 8192 the five validation errors, 16384 and 32768 the two images, 65536
     * isSaving, 131072 saveComplete, 524288 profileBaseUrl, and 2097152 userMessage. Example: a
     * mask with every bit set except 65536 changes only isSaving.
     */
    public static AccountUiState copy$default(AccountUiState accountUiState, Account account2, boolean z, boolean z2, boolean z3, Map map, Map map2, Map map3, String str, String str2, String str3, String str4, String str5, Image image, Image image2, boolean z4, boolean z5, String str6, UserMessage userMessage2, int i) {
        int i2 = i;
        // displayState, isPresentingSubscribeOverlay, appVersion and errorMessage are always taken
        // from the source; no bit and no parameter can change them here.
        AccountDisplayState accountDisplayState = accountUiState.displayState;
        Account account3 = (i2 & 2) != 0 ? accountUiState.account : account2;
        boolean z6 = (i2 & 4) != 0 ? accountUiState.isDirty : z;
        boolean z7 = (i2 & 8) != 0 ? accountUiState.isPresentingDeleteAccountOverlay : z2;
        // Bit 16 is never tested, so the subscribe overlay flag survives every copy unchanged.
        boolean z8 = accountUiState.isPresentingSubscribeOverlay;
        boolean z9 = (i2 & 32) != 0 ? accountUiState.showMembership : z3;
        Map map4 = (i2 & 64) != 0 ? accountUiState.membershipUrlHeaders : map;
        Map map5 = (i2 & 128) != 0 ? accountUiState.rewardsUrlHeaders : map2;
        Map map6 = (i2 & 256) != 0 ? accountUiState.manageCredentialsUrlHeaders : map3;
        String str7 = (i2 & 512) != 0 ? accountUiState.nameValidationError : str;
        String str8 = (i2 & 1024) != 0 ? accountUiState.bioValidationError : str2;
        String str9 = (i2 & 2048) != 0 ? accountUiState.slugValidationError : str3;
        String str10 = (i2 & 4096) != 0 ? accountUiState.stateValidationError : str4;
        String str11 = (i2 & 8192) != 0 ? accountUiState.zipValidationError : str5;
        Image image3 = (i2 & 16384) != 0 ? accountUiState.avatarImage : image;
        Image image4 = (i2 & 32768) != 0 ? accountUiState.bannerImage : image2;
        boolean z10 = (65536 & i2) != 0 ? accountUiState.isSaving : z4;
        boolean z11 = (131072 & i2) != 0 ? accountUiState.saveComplete : z5;
        String str12 = accountUiState.appVersion;
        String str13 = (i2 & 524288) != 0 ? accountUiState.profileBaseUrl : str6;
        String str14 = accountUiState.errorMessage;
        UserMessage userMessage3 = (i2 & 2097152) != 0 ? accountUiState.userMessage : userMessage2;
        accountUiState.getClass();
        L7.k_2.f(accountDisplayState, "displayState");
        L7.k_2.f(str12, "appVersion");
        // Rebuilding through the full constructor, instead of copying fields one by one, keeps the
        // URLs, the null flags and isSaveEnabled consistent with the merged inputs.
        return new AccountUiState(accountDisplayState, account3, z6, z7, z8, z9, map4, map5, map6, str7, str8, str9, str10, str11, image3, image4, z10, z11, str12, str13, str14, userMessage3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) obj;
        // displayState is compared by reference; every other object field is compared through
        // L7.k_2.a.
        if (this.displayState != accountUiState.displayState) {
            return false;
        }
        Account account2 = this.account;
        Account account3 = accountUiState.account;
        // The URL fields, the null flags and isSaveEnabled are left out of the comparison, since
        // each is computed only from fields that are compared here.
        return L7.k_2.a(account2, account3) && this.isDirty == accountUiState.isDirty && this.isPresentingDeleteAccountOverlay == accountUiState.isPresentingDeleteAccountOverlay && this.isPresentingSubscribeOverlay == accountUiState.isPresentingSubscribeOverlay && this.showMembership == accountUiState.showMembership && L7.k_2.a(this.membershipUrlHeaders, accountUiState.membershipUrlHeaders) && L7.k_2.a(this.rewardsUrlHeaders, accountUiState.rewardsUrlHeaders) && L7.k_2.a(this.manageCredentialsUrlHeaders, accountUiState.manageCredentialsUrlHeaders) && L7.k_2.a(this.nameValidationError, accountUiState.nameValidationError) && L7.k_2.a(this.bioValidationError, accountUiState.bioValidationError) && L7.k_2.a(this.slugValidationError, accountUiState.slugValidationError) && L7.k_2.a(this.stateValidationError, accountUiState.stateValidationError) && L7.k_2.a(this.zipValidationError, accountUiState.zipValidationError) && L7.k_2.a(this.avatarImage, accountUiState.avatarImage) && L7.k_2.a(this.bannerImage, accountUiState.bannerImage) && this.isSaving == accountUiState.isSaving && this.saveComplete == accountUiState.saveComplete && L7.k_2.a(this.appVersion, accountUiState.appVersion) && L7.k_2.a(this.profileBaseUrl, accountUiState.profileBaseUrl) && L7.k_2.a(this.errorMessage, accountUiState.errorMessage) && L7.k_2.a(this.userMessage, accountUiState.userMessage);
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 scheme over the same twenty-two fields, in equals
        // order. A null field adds 0, and a boolean adds 1231 for true or 1237 for false, the same
        // values Boolean.hashCode produces.
        int hashCode = this.displayState.hashCode() * 31;
        int i = 0;
        Account account2 = this.account;
        int hashCode2 = (hashCode + (account2 == null ? 0 : account2.hashCode())) * 31;
        int hashCode3 = (((((((hashCode2 + (this.isDirty ? 1231 : 1237)) * 31) + (this.isPresentingDeleteAccountOverlay ? 1231 : 1237)) * 31) + (this.isPresentingSubscribeOverlay ? 1231 : 1237)) * 31) + (this.showMembership ? 1231 : 1237)) * 31;
        Map map = this.membershipUrlHeaders;
        int hashCode4 = (hashCode3 + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.rewardsUrlHeaders;
        int hashCode5 = (hashCode4 + (map2 == null ? 0 : map2.hashCode())) * 31;
        Map map3 = this.manageCredentialsUrlHeaders;
        int hashCode6 = (hashCode5 + (map3 == null ? 0 : map3.hashCode())) * 31;
        String str = this.nameValidationError;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bioValidationError;
        int hashCode8 = (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.slugValidationError;
        int hashCode9 = (hashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.stateValidationError;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.zipValidationError;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Image image = this.avatarImage;
        int hashCode12 = (hashCode11 + (image == null ? 0 : image.hashCode())) * 31;
        Image image2 = this.bannerImage;
        // appVersion is mixed in through A.E_2.r with no null branch, unlike profileBaseUrl and
        // errorMessage that follow it.
        int mixString = A.E_2.r((((((hashCode12 + (image2 == null ? 0 : image2.hashCode())) * 31) + (this.isSaving ? 1231 : 1237)) * 31) + (this.saveComplete ? 1231 : 1237)) * 31, 31, this.appVersion);
        String str6 = this.profileBaseUrl;
        int hashCode13 = (mixString + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.errorMessage;
        int hashCode14 = (hashCode13 + (str7 == null ? 0 : str7.hashCode())) * 31;
        UserMessage userMessage2 = this.userMessage;
        // i stays 0 when userMessage is null, the same rule the other nullable fields apply
        // inline.
        if (userMessage2 != null) {
            i = userMessage2.hashCode();
        }
        return hashCode14 + i;
    }

    @Override
    public final String toString() {
        // The printed label is AccountUIState, and none of the derived fields are printed.
        return "AccountUIState(displayState=" + this.displayState + ", account=" + this.account + ", isDirty=" + this.isDirty + ", isPresentingDeleteAccountOverlay=" + this.isPresentingDeleteAccountOverlay + ", isPresentingSubscribeOverlay=" + this.isPresentingSubscribeOverlay + ", showMembership=" + this.showMembership + ", membershipUrlHeaders=" + this.membershipUrlHeaders + ", rewardsUrlHeaders=" + this.rewardsUrlHeaders + ", manageCredentialsUrlHeaders=" + this.manageCredentialsUrlHeaders + ", nameValidationError=" + this.nameValidationError + ", bioValidationError=" + this.bioValidationError + ", slugValidationError=" + this.slugValidationError + ", stateValidationError=" + this.stateValidationError + ", zipValidationError=" + this.zipValidationError + ", avatarImage=" + this.avatarImage + ", bannerImage=" + this.bannerImage + ", isSaving=" + this.isSaving + ", saveComplete=" + this.saveComplete + ", appVersion=" + this.appVersion + ", profileBaseUrl=" + this.profileBaseUrl + ", errorMessage=" + this.errorMessage + ", userMessage=" + this.userMessage + ")";
    }
}
