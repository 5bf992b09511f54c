/*
 * Immutable snapshot of a document screen: load state, optional title resource, optional HTML body
 * and optional error text. Equality and hashing cover all four fields, so two snapshots with the
 * same contents compare equal.
 */
package app.jobs;

public final class DocumentUiState {
    public final DocumentLoadState displayState;

    public final J6.d_2 titleResource;

    public final String htmlDocument;

    public final String errorMessage;

    /**
     * The int is a mask that picks defaults. Bit 4 set forces the HTML to null and bit 8 set
     * forces the error to null, whatever was passed. Other bits are ignored. With 12, as
     * DocumentViewModel passes, both end up null.
     */
    public DocumentUiState(DocumentLoadState displayState, J6.d_2 stringResource, String str, String str2, int i) {
        str = (i & 4) != 0 ? null : str;
        str2 = (i & 8) != 0 ? null : str2;
        this.displayState = displayState;
        this.titleResource = stringResource;
        this.htmlDocument = str;
        this.errorMessage = str2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUiState)) {
            return false;
        }
        DocumentUiState documentUIState = (DocumentUiState) other;
        DocumentLoadState documentLoadState = documentUIState.displayState;
        if (this.displayState != documentLoadState) {
            return false;
        }
        if (!L7.k_2.a(this.titleResource, documentUIState.titleResource)) {
            return false;
        }
        if (!L7.k_2.a(this.htmlDocument, documentUIState.htmlDocument)) {
            return false;
        }
        return L7.k_2.a(this.errorMessage, documentUIState.errorMessage);
    }

    public int hashCode() {
        int hashCode = this.displayState.hashCode() * 31;
        J6.d_2 stringResource = this.titleResource;
        // Hashes the title resource by its a field rather than by calling hashCode; a null title
        // contributes 0.
        int iHashCode = (hashCode + (stringResource == null ? 0 : stringResource.a)) * 31;
        String str = this.htmlDocument;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "DocumentUIState(displayState=" + this.displayState + ", titleResource=" + this.titleResource + ", htmlDocument=" + this.htmlDocument + ", errorMessage=" + this.errorMessage + ")";
    }
}
