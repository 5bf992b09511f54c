/*
 * Immutable snapshot of the profile editor: load state, editor address and headers, save flags, a
 * pending script, an error and a user message. Changes are made through copy$default, which
 * rebuilds the whole object. Only the save flags, the script and the user message can differ in
 * the copy; the display state, editor address, headers and error text always carry over. Equality
 * and hashing cover all nine fields.
 */
package app.jobs;

import java.util.Map;

import app.usermessage.UserMessage;

public final class EditProfileUiState {
    public final EditProfileDisplayState displayState;

    public final String editorUrl;

    public final Map additionalHeaders;
    public final boolean isSaveEnabled;
    public final boolean isSaving;
    public final boolean saveComplete;

    public final String javaScriptToEval;

    public final String errorMessage;

    public final UserMessage userMessage;

    /**
     * Mask: bit 2 nulls the editor address, bit 4 the headers and bit 128 the error text. Save
     * starts enabled, not saving and not complete, with no script and no user message.
     * EditProfileViewModel passes 510, which has every bit from 2 to 256 set, so all three arrive
     * null.
     */
    public EditProfileUiState(EditProfileDisplayState editProfileDisplayState, String str, Map map, String str2, int i) {
        this(editProfileDisplayState, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : map, true, false, false, null, (i & 128) != 0 ? null : str2, null);
    }

    /**
     * Delegates straight to copy$default with the same arguments and mask.
     */
    public static EditProfileUiState copy(EditProfileUiState editProfileUIState, boolean z, boolean z2, boolean z3, String str, UserMessage userMessage, int i) {
        return copy$default(editProfileUIState, z, z2, z3, str, userMessage, i);
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 8 for isSaveEnabled, 16 for
     * isSaving, 32 for saveComplete, 64 for the script and 256 for the user message. For example,
     * mask 312 (8+16+32+256) keeps all of those and takes only the new script.
     */
    public static EditProfileUiState copy$default(EditProfileUiState editProfileUIState, boolean z, boolean z2, boolean z3, String str, UserMessage userMessage, int i) {
        EditProfileDisplayState editProfileDisplayState = editProfileUIState.displayState;
        String str2 = editProfileUIState.editorUrl;
        Map map = editProfileUIState.additionalHeaders;
        boolean z4 = z;
        if ((i & 8) != 0) z4 = editProfileUIState.isSaveEnabled;
        boolean z5 = z4;
        if ((i & 16) != 0) z2 = editProfileUIState.isSaving;
        boolean z6 = z2;
        if ((i & 32) != 0) z3 = editProfileUIState.saveComplete;
        boolean z7 = z3;
        String str3 = str;
        if ((i & 64) != 0) str3 = editProfileUIState.javaScriptToEval;
        String str4 = str3;
        String str5 = editProfileUIState.errorMessage;
        UserMessage userMessage2 = userMessage;
        if ((i & 256) != 0) userMessage2 = editProfileUIState.userMessage;
        editProfileUIState.getClass();
        L7.k_2.f(editProfileDisplayState, "displayState");
        return new EditProfileUiState(editProfileDisplayState, str2, map, z5, z6, z7, str4, str5, userMessage2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState editProfileUIState = (EditProfileUiState) other;
        EditProfileDisplayState editProfileDisplayState = editProfileUIState.displayState;
        if (this.displayState != editProfileDisplayState) {
            return false;
        }
        if (!L7.k_2.a(this.editorUrl, editProfileUIState.editorUrl)) {
            return false;
        }
        if (!L7.k_2.a(this.additionalHeaders, editProfileUIState.additionalHeaders)) {
            return false;
        }
        if (this.isSaveEnabled != editProfileUIState.isSaveEnabled) {
            return false;
        }
        if (this.isSaving != editProfileUIState.isSaving) {
            return false;
        }
        if (this.saveComplete != editProfileUIState.saveComplete) {
            return false;
        }
        if (!L7.k_2.a(this.javaScriptToEval, editProfileUIState.javaScriptToEval)) {
            return false;
        }
        // The error text is compared before the user message, and both must match for equality.
        return L7.k_2.a(this.errorMessage, editProfileUIState.errorMessage) ? L7.k_2.a(this.userMessage, editProfileUIState.userMessage) : false;
    }

    public int hashCode() {
        int iHashCode = this.displayState.hashCode();
        String str = this.editorUrl;
        int iHashCode2 = ((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.additionalHeaders;
        // Booleans add 1231 or 1237, the values Boolean.hashCode uses, so the hash follows equals
        // field by field.
        int r2 = (((((((iHashCode2 + (map == null ? 0 : map.hashCode())) * 31) + (this.isSaveEnabled ? 1231 : 1237)) * 31) + (this.isSaving ? 1231 : 1237)) * 31) + (this.saveComplete ? 1231 : 1237)) * 31;
        String str2 = this.javaScriptToEval;
        int r3 = (r2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str4 = this.errorMessage;
        int r4 = (r3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        UserMessage userMessage = this.userMessage;
        return r4 + (userMessage != null ? userMessage.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EditProfileUIState(displayState=");
        sb.append(this.displayState);
        sb.append(", editorUrl=");
        sb.append(this.editorUrl);
        sb.append(", additionalHeaders=");
        sb.append(this.additionalHeaders);
        sb.append(", isSaveEnabled=");
        sb.append(this.isSaveEnabled);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", saveComplete=");
        sb.append(this.saveComplete);
        sb.append(", javaScriptToEval=");
        sb.append(this.javaScriptToEval);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", userMessage=");
        sb.append(this.userMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given with no checks. Callers must pass a non-null displayState,
     * because hashCode calls its hashCode directly.
     */
    public EditProfileUiState(EditProfileDisplayState displayState, String editorUrl, Map additionalHeaders, boolean isSaveEnabled, boolean isSaving, boolean saveComplete, String javaScriptToEval, String errorMessage, UserMessage userMessage) {
        this.displayState = displayState;
        this.editorUrl = editorUrl;
        this.additionalHeaders = additionalHeaders;
        this.isSaveEnabled = isSaveEnabled;
        this.isSaving = isSaving;
        this.saveComplete = saveComplete;
        this.javaScriptToEval = javaScriptToEval;
        this.errorMessage = errorMessage;
        this.userMessage = userMessage;
    }
}
