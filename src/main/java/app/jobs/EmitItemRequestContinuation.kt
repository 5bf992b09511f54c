/*
 * Forwards a route object, imported under the alias ItemRequest, to the listing view model's
 * navigator channel from inside a coroutine.
 */
package app.jobs

import navigation.RouteBase as ItemRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun BaseListingViewModel.emitItemRequestContinuation(itemRequest: ItemRequest) {
    navigator.send(itemRequest)
}

/**
 * The route is captured when the object is built and is sent only when invoke runs.
 */
class EmitItemRequestContinuation(
    private val viewModel: BaseListingViewModel,
    private val itemRequest: ItemRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitItemRequestContinuation(itemRequest)
}
