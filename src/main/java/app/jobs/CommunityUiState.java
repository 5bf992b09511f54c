/*
 * Immutable value pairing a URL with a map of extra request headers; equality, hashing and the
 * text form all use both fields.
 */
package app.jobs;

import java.util.Map;

public final class CommunityUiState {
    public final String url;

    public final Map additionalHeaders;

    public CommunityUiState(String url, Map map) {

        this.url = url;
        this.additionalHeaders = map;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityUiState)) {
            return false;
        }
        CommunityUiState communityUiState = (CommunityUiState) other;

        if (!L7.k_2.a(url, communityUiState.url)) {
            return false;
        }

        if (!L7.k_2.a(additionalHeaders, communityUiState.additionalHeaders)) {
            return false;
        }
        return true;
    }


    /**
     * hashCode dereferences url directly, so it expects a non-null url, while a null
     * additionalHeaders adds 0; the result is url.hashCode() * 31 plus the map's hash.
     */
    public final int hashCode() {

        int hashCode = url.hashCode() * 31;
        return hashCode + (additionalHeaders == null ? 0 : additionalHeaders.hashCode());
    }

    public final String toString() {
        return "CommunityUIState(url=" + this.url + ", additionalHeaders=" + this.additionalHeaders + ")";
    }
}
