/*
 * Two-field state for the welcome screen: a loading flag and an optional user message.
 */
package app.jobs;

import app.usermessage.UserMessage;

public final class WelcomeUiState {
    public final boolean isLoading;
    public final UserMessage userMessage;

    public WelcomeUiState(boolean z, UserMessage userMessage) {
        this.isLoading = z;
        this.userMessage = userMessage;
    }

    /**
     * Bit 1 keeps the old isLoading instead of z. Bit 2 keeps the old message; with it clear the
     * message becomes null, since copy takes no message argument. So copy(s, true, 2) sets loading
     * and keeps the message, while copy(s, true, 0) also clears it.
     */
    public static WelcomeUiState copy(WelcomeUiState welcomeUiState, boolean z, int i) {
        boolean isLoading = (i & 1) != 0 ? welcomeUiState.isLoading : z;
        UserMessage userMessage = (i & 2) != 0 ? welcomeUiState.userMessage : null;
        return new WelcomeUiState(isLoading, userMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeUiState)) {
            return false;
        }
        WelcomeUiState welcomeUiState = (WelcomeUiState) obj;
        return this.isLoading == welcomeUiState.isLoading && L7.k_2.a(this.userMessage, welcomeUiState.userMessage);
    }

    @Override
    public final int hashCode() {
        int i = (this.isLoading ? 1231 : 1237) * 31;
        UserMessage userMessage = this.userMessage;
        return i + (userMessage == null ? 0 : userMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "WelcomeUIState(isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ")";
    }
}
