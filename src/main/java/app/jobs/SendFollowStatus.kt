package app.jobs

import app.navigation.EventRoute
import app.navigation.ItemRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendFollowStatus(
    val owner: CheckoutViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event route goes first, then the item route. Each is sent only when non-null.
        val event = owner.conversationState.value.event
        if (event != null) {
            owner.preferences.emit(
                EventRoute(event.id)
            )
        }
        val item = owner.conversationState.value.item
        if (item != null) {
            owner.preferences.emit(
                ItemRoute(item.id)
            )
        }
    }
}
