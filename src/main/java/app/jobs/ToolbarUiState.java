/*
 * Immutable pair of the user's avatar URL and a retailReadyForm flag, with equality, hashing and
 * text form over both fields.
 */
package app.jobs;

public final class ToolbarUiState {
    public final String userAvatarUrl;

    public final boolean retailReadyForm;

    public ToolbarUiState(String userAvatarUrl, boolean retailReadyForm) {

        this.userAvatarUrl = userAvatarUrl;
        this.retailReadyForm = retailReadyForm;

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarUiState)) {
            return false;
        }
        ToolbarUiState toolbarUiState = (ToolbarUiState) other;

        if (!L7.k_2.a(userAvatarUrl, toolbarUiState.userAvatarUrl)) {
            return false;
        }

        if (retailReadyForm != toolbarUiState.retailReadyForm) {
            return false;
        }
        return true;
    }


    public final int hashCode() {

        // A null avatar URL adds 0 and the flag adds 1231 or 1237, the values Boolean.hashCode
        // uses, so a null URL with true hashes to 1231.
        int hashCode = (userAvatarUrl == null ? 0 : userAvatarUrl.hashCode()) * 31;
        return hashCode + (retailReadyForm ? 1231 : 1237);

    }

    public final String toString() {
        return "ToolbarUIState(userAvatarUrl=" + this.userAvatarUrl + ", retailReadyForm=" + this.retailReadyForm + ")";
    }
}
