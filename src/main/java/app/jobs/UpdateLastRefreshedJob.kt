/*
 * Keeps lastRefreshed current by writing the present UTC instant to it every 30 seconds, starting
 * only after a first 30-second wait. UpdateLastRefreshedJob runs the loop for a view model and
 * ignores its scope.
 */
package app.jobs

import h8.e_2 as Timestamp
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background loop that sets [lastRefreshed] to the current UTC instant every 30 seconds.
 * Runs until cancelled.
 */
suspend fun ListAndSellViewModel.updateLastRefreshed() {
    withContext(Dispatchers.Default) { delay(30.seconds) }
    while (true) {
        lastRefreshed.value = Timestamp(Clock.systemUTC().instant())
        // The loop has no exit of its own; cancellation at one of these delays is what ends it.
        withContext(Dispatchers.Default) { delay(30.seconds) }
    }
}

class UpdateLastRefreshedJob(
    val viewModel: ListAndSellViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateLastRefreshed()
}
