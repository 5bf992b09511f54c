package app.jobs

import app.model.GetTermsRequest
import app.logging.Logger2
import app.model.GetTermsResponse
import kotlinx.coroutines.CancellationException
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
                        GetTermsRequest(documentId, 0),
                        null,
                    )
                    .unwrapSuccess<GetTermsResponse>()
            }
        // The title is resolved on both paths so the error screen keeps its heading, and it is
        // null when documentType is null.
        val title = documentType?.titleResource()
        stateFlow.value =
            DocumentUiState(
                DocumentLoadState.DOCUMENT,
                title,
                response.html,
                null,
                8,
            )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // The log names documentId, while the user sees only a generic retry message.
        (uiStateLazy.value as Logger2).e { "Error loading document $documentId: $e" }
        val title = documentType?.titleResource()
        stateFlow.value =
            DocumentUiState(
                DocumentLoadState.ERROR,
                title,
                null,
                "Unable to load document. Please try again.",
                4,
            )
    }
}
