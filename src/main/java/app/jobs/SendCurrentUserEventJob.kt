package app.jobs

import app.listing2.Item
import app.navigation.NewConversationRoute

suspend fun ItemDetailViewModel.sendCurrentUserEvent() {
    // This throws unless the state is a ListingDetailUiState holding a non-null Item.
    val route =
        NewConversationRoute(
            itemId = ((reportState.value as ListingDetailUiState).listing!! as Item).itemId
        )
    navigator.emit(route)
}
