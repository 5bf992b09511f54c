/*
 * Value object for the inbox screen: a required display state plus an optional conversation list
 * and error message, compared field by field.
 */
package app.jobs;

import java.util.List;

public final class InboxUiState {
    public final InboxDisplayState displayState;
    public final List conversations;
    public final String errorMessage;

    public InboxUiState(InboxDisplayState displayState, List list, String str) {
        L7.k_2.f(displayState, "displayState");
        this.displayState = displayState;
        this.conversations = list;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxUiState)) {
            return false;
        }
        InboxUiState inboxUiState = (InboxUiState) obj;
        // displayState is compared with ==, so two states match only if they hold the same display
        // state instance.
        return this.displayState == inboxUiState.displayState && L7.k_2.a(this.conversations, inboxUiState.conversations) && L7.k_2.a(this.errorMessage, inboxUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // A null list or error contributes 0; the other parts are folded in with 31.
        int iHashCode = this.displayState.hashCode() * 31;
        List list = this.conversations;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.errorMessage;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxUIState(displayState=");
        sb.append(this.displayState);
        sb.append(", conversations=");
        sb.append(this.conversations);
        sb.append(", errorMessage=");
        return M.z_2.p(sb, this.errorMessage, ")");
    }

    /**
     * Default-argument constructor: bit 2 turns list into null and bit 4 turns str into null. Mask
     * 6 yields just the display state, and mask 0 keeps both values.
     */
    public InboxUiState(InboxDisplayState displayState, List list, String str, int i) {
        this(displayState, (i & 2) != 0 ? null : list, (i & 4) != 0 ? null : str);
    }
}
