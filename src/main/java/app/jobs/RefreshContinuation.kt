/*
 * Refreshes the inbox through the view model's conversation repository; RefreshConversationsJob
 * runs that as a coroutine block and, on failure, logs the exception and sets an error message.
 */
package app.jobs

import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun ListAndSellViewModel.refresh() {
    val repository = this.conversationRepository
    repository.refreshInbox()
}

class RefreshConversationsJob(
    val viewModel: ListAndSellViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.refresh()
        } catch (e: Exception) {
            // Rethrown so a cancelled coroutine still stops instead of being reported as a failed
            // refresh.
            if (e is CancellationException) throw e
            (viewModel.uiStateLazy.value as Logger).e { "refreshConversations exception: $e" }
            viewModel.errorMessage.value = "Unable to refresh messages. Please try again."
        }
    }
}
