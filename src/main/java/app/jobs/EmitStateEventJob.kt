package app.jobs

import app.listing2.Section
import app.navigation.FindAndBuyRoute
import app.navigation.FollowingRoute
import app.navigation.InboxRoute
import app.navigation.ListAndSellRoute

suspend fun FindAndBuyViewModel.emitStateEvent(section: Section) {
    // The when has no else, so every Section value must map to a route here.
    val route =
        when (section) {
            Section.FIND_AND_BUY -> FindAndBuyRoute(isReselected = true)

            // This is the only route given null instead of isReselected = true.
            Section.LIST_AND_SELL -> ListAndSellRoute(null)

            Section.FOLLOWING -> FollowingRoute(isReselected = true)

            Section.INBOX -> InboxRoute(isReselected = true)
        }
    navigator.emit(route)
}
