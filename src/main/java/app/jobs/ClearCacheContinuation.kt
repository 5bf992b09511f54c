/*
 * Sends an empty event to the view model's preferences sink; the continuation class wraps that
 * call as a coroutine block that takes a scope.
 */
package app.jobs

import routes.BackEvent as EmptyEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun WholesaleApplicationViewModel.clearCache() {
    val sink = this.preferences
    sink.send(EmptyEvent())
}

class ClearCacheContinuation(
    val viewModel: WholesaleApplicationViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearCache()
}
