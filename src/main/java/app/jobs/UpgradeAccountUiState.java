/*
 * Immutable state for the upgrade-account screen whose only constructor yields the starting value:
 * y7.t_2.i products, not purchasing, no error and no user message. The display state is not
 * stored: hashCode and toString use the constant LOADING, while equals ignores it.
 */
package app.jobs;

import java.util.List;
import app.usermessage.UserMessage;

public final class UpgradeAccountUiState {
    public final List products;
    public final boolean isPurchasing;
    public final String errorMessage;
    public final UserMessage userMessage;

    public UpgradeAccountUiState() {
        this.products = y7.t_2.i;
        this.isPurchasing = false;
        this.errorMessage = null;
        this.userMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeAccountUiState)) {
            return false;
        }
        UpgradeAccountUiState upgradeAccountUiState = (UpgradeAccountUiState) obj;
        return L7.k_2.a(this.products, upgradeAccountUiState.products) && this.isPurchasing == upgradeAccountUiState.isPurchasing && L7.k_2.a(this.errorMessage, upgradeAccountUiState.errorMessage) && L7.k_2.a(this.userMessage, upgradeAccountUiState.userMessage);
    }

    @Override
    public final int hashCode() {
        // LOADING's hash comes first, then products through v.g0_2.b with multiplier 31, then the
        // boolean as 1231 or 1237, and each nullable field as 0 when null.
        int displayStateHash = UpgradeAccountDisplayState.LOADING.hashCode() * 31;
        int productsHash = (v.g0_2.b(this.products, displayStateHash, 31) + (this.isPurchasing ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        int hashCode = (productsHash + (str == null ? 0 : str.hashCode())) * 31;
        UserMessage userMessage = this.userMessage;
        return hashCode + (userMessage != null ? userMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Always prints displayState=LOADING, whatever the other fields hold.
        return "UpgradeAccountUIState(displayState=" + UpgradeAccountDisplayState.LOADING + ", products=" + this.products + ", isPurchasing=" + this.isPurchasing + ", errorMessage=" + this.errorMessage + ", userMessage=" + this.userMessage + ")";
    }
}
