package app.jobs

import app.model.GetTermsRequest
import app.model.GetTermsResponse
import kotlinx.coroutines.withContext

/**
 * Fetches the document identified by [documentId] on [scope] and publishes it to [stateFlow].
 * On failure the error is logged and an error state is published instead.
 */
suspend fun DocumentViewModel.loadDocument() {
    try {
        val response =
            withContext(scope) {
                // Any exception from the call or from unwrapSuccess reaches the catch and
                // publishes ERROR.
                documentSource
                    .invoke(
                        params = GetTermsRequest(documentId, 0),
                        input = null,
                    )
                    .unwrapSuccess<GetTermsResponse>()
            }
        // The title is resolved on both paths so the error screen keeps its heading, and it is
        // null when documentType is null.
        val title = documentType?.resource()
        stateFlow.value =
            DocumentUiState(
                displayState = DocumentLoadState.DOCUMENT,
                titleResource = title,
                htmlDocument = response.html,
            )
    } catch (e: Exception) {
        // The log names documentId, while the user sees only a generic retry message.
        uiState.error { "Error loading document $documentId: $e" }
        val title = documentType?.resource()
        stateFlow.value =
            DocumentUiState(
                displayState = DocumentLoadState.ERROR,
                titleResource = title,
                errorMessage = "Unable to load document. Please try again.",
            )
    }
}
