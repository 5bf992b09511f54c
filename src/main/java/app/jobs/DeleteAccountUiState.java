/*
 * Immutable snapshot of the delete-account form: the typed confirmation text, whether it is valid,
 * whether a submission is running and an optional error message. copy rebuilds a state from a
 * bitmask of fields to keep, and equals and hashCode cover all four fields.
 */
package app.jobs;

public final class DeleteAccountUiState {
    public final String confirmation;
    public final boolean isValid;
    public final boolean isSubmitting;
    public final String errorMessage;

    public DeleteAccountUiState(String str, boolean z, boolean z2, String str2) {
        L7.k_2.f(str, "confirmation");
        this.confirmation = str;
        this.isValid = z;
        this.isSubmitting = z2;
        this.errorMessage = str2;
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 for confirmation, 2 for isValid,
     * 4 for isSubmitting, 8 for errorMessage. For example, mask 13 (1+4+8) keeps everything but
     * isValid, which then comes from z.
     */
    public static DeleteAccountUiState copy(DeleteAccountUiState deleteAccountUiState, String str, boolean z, boolean z2, String str2, int i) {
        if ((i & 1) != 0) {
            str = deleteAccountUiState.confirmation;
        }
        if ((i & 2) != 0) {
            z = deleteAccountUiState.isValid;
        }
        if ((i & 4) != 0) {
            z2 = deleteAccountUiState.isSubmitting;
        }
        if ((i & 8) != 0) {
            str2 = deleteAccountUiState.errorMessage;
        }
        deleteAccountUiState.getClass();
        L7.k_2.f(str, "confirmation");
        return new DeleteAccountUiState(str, z, z2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountUiState)) {
            return false;
        }
        DeleteAccountUiState deleteAccountUiState = (DeleteAccountUiState) obj;
        return L7.k_2.a(this.confirmation, deleteAccountUiState.confirmation) && this.isValid == deleteAccountUiState.isValid && this.isSubmitting == deleteAccountUiState.isSubmitting && L7.k_2.a(this.errorMessage, deleteAccountUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, folded in with 31; a null
        // errorMessage adds 0.
        int iHashCode = ((((this.confirmation.hashCode() * 31) + (this.isValid ? 1231 : 1237)) * 31) + (this.isSubmitting ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteAccountUIState(confirmation=" + this.confirmation + ", isValid=" + this.isValid + ", isSubmitting=" + this.isSubmitting + ", errorMessage=" + this.errorMessage + ")";
    }
}
