/*
 * Immutable snapshot of the list-and-sell screen: display state, optional listings, optional user
 * message and whether the listing-limit modal is shown. Both constructors end in the full one,
 * which checks displayState.
 */
package app.jobs;

import app.listing2.Listings;
import app.usermessage.UserMessage;

public final class ListAndSellUiState {
    public final ListAndSellDisplayState displayState;
    public final Listings listings;
    public final UserMessage userMessage;
    public final boolean isPresentingListingLimitModal;

    /**
     * Mask: bit 2 nulls the listings and bit 4 the user message. The limit modal always starts
     * false, so with mask 6 only the display state survives.
     */
    public ListAndSellUiState(ListAndSellDisplayState listAndSellDisplayState, Listings listings, UserMessage userMessage, int i) {
        this(listAndSellDisplayState, (i & 2) != 0 ? null : listings, (i & 4) != 0 ? null : userMessage, false);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListAndSellUiState)) {
            return false;
        }
        ListAndSellUiState listAndSellUIState = (ListAndSellUiState) other;
        ListAndSellDisplayState listAndSellDisplayState = listAndSellUIState.displayState;
        if (this.displayState != listAndSellDisplayState) {
            return false;
        }
        if (!L7.k_2.a(this.listings, listAndSellUIState.listings)) {
            return false;
        }
        if (!L7.k_2.a(this.userMessage, listAndSellUIState.userMessage)) {
            return false;
        }
        return this.isPresentingListingLimitModal == listAndSellUIState.isPresentingListingLimitModal;
    }

    public int hashCode() {
        int iHashCode = this.displayState.hashCode();
        Listings listings = this.listings;
        int r0 = 0;
        // Hashes the listings through their items field, while equals compares the Listings
        // objects themselves. Null listings add 0.
        int iR = (iHashCode * 31) + (listings == null ? 0 : listings.items.hashCode());
        UserMessage userMessage = this.userMessage;
        if (userMessage != null) {
            r0 = userMessage.hashCode();
        }
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        return (((iR * 31) + r0) * 31) + (this.isPresentingListingLimitModal ? 1231 : 1237);
    }

    public String toString() {
        return "ListAndSellUIState(displayState=" + displayState + ", listings=" + listings + ", userMessage=" + userMessage + ", isPresentingListingLimitModal=" + isPresentingListingLimitModal + ")";
    }

    public ListAndSellUiState(ListAndSellDisplayState displayState, Listings listings, UserMessage userMessage, boolean isPresentingListingLimitModal) {
        // Checks displayState under the "displayState" label; listings and userMessage may be
        // null.
        L7.k_2.f(displayState, "displayState");
        this.displayState = displayState;
        this.listings = listings;
        this.userMessage = userMessage;
        this.isPresentingListingLimitModal = isPresentingListingLimitModal;
    }
}
