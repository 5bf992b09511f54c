package app.jobs

import app.navigation.EventRoute
import app.navigation.ItemRoute

internal suspend fun SendFollowStatus(
    owner: CheckoutViewModel,
) {
    // The event route goes first, then the item route. Each is sent only when non-null.
    val event = owner.state.value.event
    if (event != null) {
        owner.navigationEvents.emit(
            EventRoute(event.id)
        )
    }
    val item = owner.state.value.item
    if (item != null) {
        owner.navigationEvents.emit(
            ItemRoute(item.id)
        )
    }
}
