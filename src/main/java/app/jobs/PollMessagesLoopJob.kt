package app.jobs

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Background loop that refreshes conversations every 60 seconds. Returns immediately if the account
 * module is already ready; otherwise it runs until cancelled.
 *
 * Each refresh runs in a child coroutine launched with the context returned by [currentJob].
 * A [CancellationException] is logged at debug level and not treated as an error; any other
 * exception is logged and an error message is published.
 */
suspend fun ListAndSellViewModel.pollMessagesLoop() {
    // When the account module is already ready, the loop never starts and no refresh is scheduled.
    if (
        accountRepository.module.isReady()
    )
        return
    // The first refresh happens only after a full 60-second wait, not at start.
    withContext(Dispatchers.Default) { delay(60.seconds) }
    while (true) {
        val job = currentJob()
        // The refresh is launched, not awaited, so one slower than 60 seconds overlaps the next.
        ioScope.launch(job) {
            try {
                withContext(coroutineScope) { refreshConversations() }
            } catch (e: Exception) {
                // Cooperative cancellation: silently return
                if (e is CancellationException) {
                    // Needed because catch (e: Exception) also catches CancellationException,
                    // which subclasses it.
                    uiStateLazy.value.debug { "refreshConversations cancelled: $e" }
                    return@launch
                }
                uiStateLazy.value.error { "refreshConversations exception: $e" }
                selectedListing.value = "Unable to refresh messages. Please try again."
            }
        }
        withContext(Dispatchers.Default) { delay(60.seconds) }
    }
}
