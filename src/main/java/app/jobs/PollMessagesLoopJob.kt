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
    // When the account module is already ready, the loop never starts and no refresh is scheduled.
    if (
        accountRepository.module.isReady()
    )
        return
    // The first refresh happens only after a full 60-second wait, not at start.
    withContext(Dispatchers.Default) { delay(60.seconds) }
    while (true) {
        // The refresh is launched, not awaited, so one slower than 60 seconds overlaps the next.
        ioScope.launch {
            try {
                withContext(coroutineScope) { refresh() }
            } catch (e: Exception) {
                // Cooperative cancellation: silently return
                if (e is CancellationException) {
                    // Needed because catch (e: Exception) also catches CancellationException,
                    // which subclasses it.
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
