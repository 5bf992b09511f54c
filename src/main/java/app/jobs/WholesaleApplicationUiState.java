/*
 * Holds the fixed address of the wholesale application page plus extra request headers to send
 * with it; only the headers vary between instances.
 */
package app.jobs;

import java.util.Map;

public final class WholesaleApplicationUiState {
    public final String url = "https://app.marketplace.example/api/redirection/wholesale_application?source=app";
    public final Map additionalHeaders;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WholesaleApplicationUiState)) {
            return false;
        }
        WholesaleApplicationUiState wholesaleApplicationUiState = (WholesaleApplicationUiState) obj;
        wholesaleApplicationUiState.getClass();
        // The url is the same constant on every instance, so equality comes down to the headers
        // alone.
        return "https://app.marketplace.example/api/redirection/wholesale_application?source=app".equals("https://app.marketplace.example/api/redirection/wholesale_application?source=app") && L7.k_2.a(this.additionalHeaders, wholesaleApplicationUiState.additionalHeaders);
    }

    @Override
    public final int hashCode() {
        Map map = this.additionalHeaders;
        // A fixed offset is added to the headers' hash, and a null map contributes 0.
        return (-824025205) + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return d1.h_2.s(new StringBuilder("WholesaleApplicationUIState(url=https://app.marketplace.example/api/redirection/wholesale_application?source=app, additionalHeaders="), this.additionalHeaders, ")");
    }

    public WholesaleApplicationUiState(Map map) {
        this.additionalHeaders = map;
    }
}
