/*
 * Runs as a suspend block: invoking it with a coroutine scope emits ListingRoute(2, false) into
 * the owner's featureFlags.
 */
package app.jobs

import app.navigation.ListingRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectRefreshFlow(
    val owner: RetailReadyFormViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.featureFlags.emit(
        ListingRoute(2, false)
    )
}
