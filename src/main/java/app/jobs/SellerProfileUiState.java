/*
 * Immutable snapshot of a seller profile screen: load state, optional profile, whether the
 * report-abuse overlay is shown, an optional error and an optional user message. copy$default can
 * change only the profile, the overlay flag and the user message. The display state and the error
 * text always carry over.
 */
package app.jobs;

import app.listing2.Profile;
import app.usermessage.UserMessage;

public final class SellerProfileUiState {
    public final ProfileLoadState displayState;
    public final Profile profile;
    public final boolean isPresentingReportAbuseOverlay;

    public final String errorMessage;

    public final UserMessage userMessage;

    /**
     * Mask: bit 2 nulls the profile and bit 8 the error text. The overlay starts hidden and there
     * is no user message, so mask 10 keeps only the load state.
     */
    public SellerProfileUiState(ProfileLoadState profileLoadState, Profile profile, String str, int i) {
        this(profileLoadState, (i & 2) != 0 ? null : profile, false, (i & 8) != 0 ? null : str, null);
    }

    /**
     * Set mask bits keep old values: 2 for the profile, 4 for the overlay flag and 16 for the user
     * message. Mask 18 (2+16) therefore changes only the overlay flag.
     */
    public static SellerProfileUiState copy$default(SellerProfileUiState sellerProfileUIState, Profile profile, boolean z, UserMessage userMessage, int i) {
        ProfileLoadState profileLoadState = sellerProfileUIState.displayState;
        if ((i & 2) != 0) profile = sellerProfileUIState.profile;
        Profile profile2 = profile;
        if ((i & 4) != 0) z = sellerProfileUIState.isPresentingReportAbuseOverlay;
        boolean z2 = z;
        String str = sellerProfileUIState.errorMessage;
        UserMessage userMessage2 = userMessage;
        if ((i & 16) != 0) userMessage2 = sellerProfileUIState.userMessage;
        sellerProfileUIState.getClass();
        // The display state is checked here before the copy is built, although the full
        // constructor itself checks nothing.
        L7.k_2.f(profileLoadState, "displayState");
        return new SellerProfileUiState(profileLoadState, profile2, z2, str, userMessage2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellerProfileUiState)) {
            return false;
        }
        SellerProfileUiState sellerProfileUIState = (SellerProfileUiState) other;
        ProfileLoadState profileLoadState = sellerProfileUIState.displayState;
        if (this.displayState != profileLoadState) {
            return false;
        }
        if (!L7.k_2.a(this.profile, sellerProfileUIState.profile)) {
            return false;
        }
        if (this.isPresentingReportAbuseOverlay != sellerProfileUIState.isPresentingReportAbuseOverlay) {
            return false;
        }
        // The error text is compared before the user message, and both must match.
        return L7.k_2.a(this.errorMessage, sellerProfileUIState.errorMessage) ? L7.k_2.a(this.userMessage, sellerProfileUIState.userMessage) : false;
    }

    public int hashCode() {
        int iHashCode = this.displayState.hashCode();
        Profile profile = this.profile;
        // Booleans add 1231 or 1237, the Boolean.hashCode values. A null profile, error or user
        // message adds 0.
        int r1 = (((iHashCode * 31) + (profile == null ? 0 : profile.hashCode())) * 31) + (this.isPresentingReportAbuseOverlay ? 1231 : 1237);
        String str = this.errorMessage;
        int iHashCode2 = ((r1 * 31) + (str == null ? 0 : str.hashCode())) * 31;
        UserMessage userMessage = this.userMessage;
        return iHashCode2 + (userMessage != null ? userMessage.hashCode() : 0);
    }

    public String toString() {
        return "SellerProfileUIState(displayState=" + this.displayState + ", profile=" + this.profile + ", isPresentingReportAbuseOverlay=" + this.isPresentingReportAbuseOverlay + ", errorMessage=" + this.errorMessage + ", userMessage=" + this.userMessage + ")";
    }

    /**
     * Stores the arguments as given. displayState must not be null, because hashCode calls its
     * hashCode.
     */
    public SellerProfileUiState(ProfileLoadState displayState, Profile profile, boolean isPresentingReportAbuseOverlay, String errorMessage, UserMessage userMessage) {
        this.displayState = displayState;
        this.profile = profile;
        this.isPresentingReportAbuseOverlay = isPresentingReportAbuseOverlay;
        this.errorMessage = errorMessage;
        this.userMessage = userMessage;
    }
}
