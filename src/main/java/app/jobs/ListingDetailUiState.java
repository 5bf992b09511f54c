/*
 * Immutable snapshot of a listing detail screen: display state, loaded listing, selected image
 * index, whether the report-abuse overlay is up, an error text and a one-off user message. The
 * short constructor and copy both take a bit mask in which set bits choose defaults or old values
 * over arguments. BaseListingViewModel seeds and updates its state flow with these.
 */
package app.jobs;

import app.listing2.ListingBase;
import app.usermessage.UserMessage;

public final class ListingDetailUiState {

    public final ListingDisplayState displayState;
    public final ListingBase listing;
    public final int selectedImageIndex;
    public final boolean isPresentingReportAbuseOverlay;
    public final String errorMessage;
    public final UserMessage userMessage;

    public ListingDetailUiState(ListingDisplayState displayState, ListingBase listing, int selectedImageIndex, boolean isPresentingReportAbuseOverlay, String errorMessage, UserMessage userMessage) {

        this.displayState = displayState;
        this.listing = listing;
        this.selectedImageIndex = selectedImageIndex;
        this.isPresentingReportAbuseOverlay = isPresentingReportAbuseOverlay;
        this.errorMessage = errorMessage;
        this.userMessage = userMessage;
    }

    /**
     * Bit 2 forces listing to null and bit 16 forces errorMessage to null. Bit 4 picks the index:
     * set gives -1, clear gives 0, so no index argument is ever read. The overlay always starts
     * false and userMessage null. Example: mask 6 with a listing and an error text gives listing
     * null, index -1 and the error kept.
     */
    public ListingDetailUiState(ListingDisplayState displayState, ListingBase listing, String errorMessage, int i) {
        this(displayState, (i & 2) != 0 ? null : listing, (i & 4) != 0 ? -1 : 0, false, (i & 16) != 0 ? null : errorMessage, null);
    }

    /**
     * Bits 2, 4, 8 and 32 keep the old listing, index, overlay flag and userMessage; a clear bit
     * takes the argument. displayState and errorMessage always come from the source, so copy
     * cannot change them. Example: mask 47 returns a snapshot equal to the source whatever the
     * arguments.
     */
    public static ListingDetailUiState copy(ListingDetailUiState listingDetailUiState, ListingBase listing, int selectedImageIndex, boolean isPresentingReportAbuseOverlay, UserMessage userMessage, int i) {
        ListingDisplayState displayState = listingDetailUiState.displayState;
        if ((i & 2) != 0) {
            listing = listingDetailUiState.listing;
        }
        ListingBase listing2 = listing;
        if ((i & 4) != 0) {
            selectedImageIndex = listingDetailUiState.selectedImageIndex;
        }
        if ((i & 8) != 0) {
            isPresentingReportAbuseOverlay = listingDetailUiState.isPresentingReportAbuseOverlay;
        }
        String errorMessage = listingDetailUiState.errorMessage;
        if ((i & 32) != 0) {
            userMessage = listingDetailUiState.userMessage;
        }
        listingDetailUiState.getClass();
        L7.k_2.f(displayState, "displayState");
        return new ListingDetailUiState(displayState, listing2, selectedImageIndex, isPresentingReportAbuseOverlay, errorMessage, userMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingDetailUiState)) {
            return false;
        }
        ListingDetailUiState listingDetailUiState = (ListingDetailUiState) obj;
        ListingDisplayState listingDisplayState = listingDetailUiState.displayState;
        // displayState is compared by reference with !=; the remaining fields follow in
        // declaration order, and the first mismatch returns false.
        if (this.displayState != listingDisplayState) {
            return false;
        }
        if (!L7.k_2.a(listing, listingDetailUiState.listing)) {
            return false;
        }
        if (selectedImageIndex != listingDetailUiState.selectedImageIndex) {
            return false;
        }

        if (isPresentingReportAbuseOverlay != listingDetailUiState.isPresentingReportAbuseOverlay) {
            return false;
        }
        if (!L7.k_2.a(errorMessage, listingDetailUiState.errorMessage)) {
            return false;
        }

        if (!L7.k_2.a(userMessage, listingDetailUiState.userMessage)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // hashCode dereferences displayState, so it expects a non-null one; selectedImageIndex is
        // added as is, the boolean as 1231 or 1237, and null references as 0.
        int i = this.displayState.hashCode() * 31;
        ListingBase listingRef = listing;
        return ((((((((i + (listingRef == null ? 0 : listingRef.hashCode())) * 31) + this.selectedImageIndex) * 31) + (isPresentingReportAbuseOverlay ? 1231 : 1237)) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31) + (this.userMessage == null ? 0 : this.userMessage.hashCode());

    }

    public final String toString() {
        // Log text uses the ListingDetailUIState label rather than the class name.
        return "ListingDetailUIState(displayState=" + this.displayState + ", listing=" + this.listing + ", selectedImageIndex=" + this.selectedImageIndex + ", isPresentingReportAbuseOverlay=" + this.isPresentingReportAbuseOverlay + ", errorMessage=" + this.errorMessage + ", userMessage=" + this.userMessage + ")";
    }
}
