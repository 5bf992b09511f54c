/*
 * Opens a new conversation about the shown item. It takes itemId from the listing in reportState,
 * builds a NewConversationRoute and emits it through navigator; SendCurrentUserEventJob runs this
 * and ignores its scope.
 */
package app.jobs

import app.listing2.Item
import app.navigation.NewConversationRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ItemDetailViewModel.sendCurrentUserEvent() {
    val route =
        NewConversationRoute(
            ((reportState.value as ListingDetailUiState).listing!! as Item).itemId, null, null, null, 14
        )
    navigator.emit(route)
}

class SendCurrentUserEventJob(
    val viewModel: ItemDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendCurrentUserEvent()
}
