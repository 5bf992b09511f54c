/*
 * Sends AccountRoute(false) through the view model's featureFlags channel when it is invoked as a
 * coroutine body.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.navigation.AccountRoute

private suspend fun RetailReadyFormViewModel.emitDisabledStateContinuation() {
    featureFlags.send(AccountRoute(false))
}

/**
 * Can be passed straight to a launch call; invoke ignores its scope argument.
 */
class EmitDisabledStateContinuation(
    val viewModel: RetailReadyFormViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitDisabledStateContinuation()
}
