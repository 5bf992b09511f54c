package app.jobs

import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Background loop that refreshes conversations every 60 seconds. Returns immediately if the account
 * module is already ready; otherwise it runs until cancelled.
 *
 * Each refresh runs in a child coroutine of the scope the job was launched in.
 * A [CancellationException] is logged at debug level and not treated as an error; any other
 * exception is logged and an error message is published.
 */
suspend fun ListAndSellViewModel.pollMessagesLoop(ioScope: CoroutineScope) {
    // Pushes bring new messages while notifications are on, so the loop never starts then.
    if (
        accountRepository.module.manager.areNotificationsEnabled()
    )
        return
    withContext(Dispatchers.Default) { delay(60.seconds) }
    while (true) {
        ioScope.launch {
            try {
                withContext(coroutineScope) { refresh() }
            } catch (e: Exception) {
                if (e is CancellationException) {
                    (uiStateLazy.value as Logger).d { "refreshConversations cancelled: $e" }
                    return@launch
                }
                (uiStateLazy.value as Logger).e { "refreshConversations exception: $e" }
                errorMessage.value = "Unable to refresh messages. Please try again."
            }
        }
        withContext(Dispatchers.Default) { delay(60.seconds) }
    }
}

class PollMessagesLoopJob(
    val viewModel: ListAndSellViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollMessagesLoop(scope)
}
