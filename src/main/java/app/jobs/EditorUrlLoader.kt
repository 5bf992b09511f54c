/*
 * Fetches the custom profile editor URL and adds a bearer Authorization header built from the
 * stored credentials. It then publishes an EDITOR state on the view model's stateFlow. Any failure
 * other than cancellation is logged and becomes an ERROR state with a retry message.
 * EditorUrlLoader is a suspend lambda that runs loadEditorUrl on its view model.
 */
package app.jobs

import app.model.GetCustomProfileEditorRequest
import app.model.GetCustomProfileEditorResponse
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun EditProfileViewModel.loadEditorUrl() {
    try {
        val editorResp: GetCustomProfileEditorResponse =
            (listingRepository.visitGetCustomProfileEditor(GetCustomProfileEditorRequest(), null) as Pair<*, *>).first as GetCustomProfileEditorResponse
        val url = editorResp.url

        // If there are no credentials, the non-null assertion throws, so the user gets the ERROR
        // state instead of an editor without a token.
        val jwt = profileSource.getCredentials()!!.a
        val authHeaderValue = "Bearer $jwt"
        val headers = mapOf("Authorization" to authHeaderValue)

        stateFlow.value = EditProfileUiState(
            EditProfileDisplayState.EDITOR,
            url,
            headers,
            null,
            128
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine stops instead of showing an error
        // screen.
        if (e is CancellationException) throw e
        (stateLazy.value as Logger).e { "Error loading profile URL: $e" }
        stateFlow.value = EditProfileUiState(
            EditProfileDisplayState.ERROR,
            null,
            null,
            "Unable to load custom profile. Please try again.",
            6
        )
    }
}

class EditorUrlLoader(
    val viewModel: EditProfileViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadEditorUrl()
}
