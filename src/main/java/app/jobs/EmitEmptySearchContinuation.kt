/*
 * Sends a CommunityRoute holding an empty string through the view model's featureFlags channel
 * when it is invoked as a coroutine body.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.navigation.CommunityRoute

private suspend fun RetailReadyFormViewModel.emitEmptySearchContinuation() {
        featureFlags.send(CommunityRoute(""))
}

/**
 * Invoke ignores its scope and only forwards to the extension above.
 */
class EmitEmptySearchContinuation(
    val viewModel: RetailReadyFormViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitEmptySearchContinuation()
}
