package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs endSession and returns its result unchanged.
 */
class RetryLoginCheck(
    val owner: RetailReadyFormViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.userSession.endSession()
}
