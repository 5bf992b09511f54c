package app.jobs

import app.model.GetCustomProfileEditorRequest
import app.model.GetCustomProfileEditorResponse

private suspend fun EditProfileViewModel.loadEditorUrl() {
    try {
        val editorResp: GetCustomProfileEditorResponse =
            listingRepository.getCustomProfileEditor(GetCustomProfileEditorRequest()).value as GetCustomProfileEditorResponse
        val url = editorResp.url

        // Throws if there is no token; that also ends in the ERROR state rather than opening the
        // editor without auth.
        val jwt = profileSource.token()!!.accessToken
        val authHeaderValue = "Bearer $jwt"
        val headers = mapOf("Authorization" to authHeaderValue)

        // Replaces the whole state, not a copy.
        _state.value = EditProfileUiState(
            displayState = EditProfileDisplayState.EDITOR,
            editorUrl = url,
            additionalHeaders = headers
        )
    } catch (e: Exception) {
        Log.e("Error loading profile URL: $e")
        _state.value = EditProfileUiState(
            displayState = EditProfileDisplayState.ERROR,
            errorMessage = "Unable to load custom profile. Please try again."
        )
    }
}
