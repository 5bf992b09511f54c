/*
 * Refreshes the open conversation once a minute for as long as the calling coroutine lives. If the
 * module already reports ready, it returns at once.
 */
package app.jobs

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun reconnectLoop(viewModel: CheckoutViewModel, scope: CoroutineScope) {
  if (viewModel.component.module.isReady()) {
    return
  }
  withContext(Dispatchers.Default) { delay(60.seconds) }
  // Runs until the surrounding coroutine is cancelled.
  while (true) {
    // launch does not wait, so a slow refresh can still be running when the next one starts.
    scope.launch(block = ConversationFetchSuspend(viewModel))
    withContext(Dispatchers.Default) { delay(60.seconds) }
  }
}

/** Stores the open conversation as the server has it now. */
class ConversationFetchSuspend(val viewModel: CheckoutViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no productId there is nothing to refresh, and the block returns.
            viewModel.repository.refreshConversation(viewModel.productId ?: return)
        } catch (e: Exception) {
            // Cancellation is rethrown so it still stops the coroutine; other errors are only
            // logged, which keeps the loop going.
            if (e is kotlinx.coroutines.CancellationException) throw e
            (viewModel.lazyHelper.value as co.touchlab.kermit.Logger).e { "refreshConversation exception: $e" }
        }
    }
}
