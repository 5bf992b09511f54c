package app.jobs

import app.usermessage.MessageType
import app.usermessage.UserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FetchCategoriesCatch(
    val owner: ListingViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Categories are fetched on owner.dispatcher, and the returned value is not used.
            withContext(owner.dispatcher) {
                RunSyncTask(owner)
            }
        } catch (exception: Exception) {
            owner.logger.e { "Error in fetch categories: $exception" }
            // Only userMessage is replaced; every other state field is kept.
            owner.mutableUiState.update { currentState: ListingFormUIState ->
                currentState.copy(
                    userMessage = UserMessage(
                        "Unable to refresh categories. Please try again later.",
                        MessageType.ERROR
                    )
                )
            }
        }
    }
}
