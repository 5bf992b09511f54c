/*
 * Opens a new conversation about the event currently shown. createNewEventTicket reads the listing
 * from reportState and navigates to a NewConversationRoute carrying the event id.
 * SendPreferenceUpdate runs it as a suspend lambda.
 */
package app.jobs

import app.listing2.Event
import app.navigation.NewConversationRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun BaseListingViewModel.createNewEventTicket() {
    // retrieve the event
    val savedState = reportState.value
    // Precondition: the state must be a ListingDetailUiState holding an Event. Otherwise a cast or
    // the assertion throws.
    val event = (savedState as ListingDetailUiState).listing!! as Event

    navigator.navigate(
        NewConversationRoute(
            null, event.id, null, null, 13
        )
    )
}

class SendPreferenceUpdate(
    val viewModel: BaseListingViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createNewEventTicket()
}
