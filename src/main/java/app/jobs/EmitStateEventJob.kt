/*
 * Turns a Section into its navigation route and emits that route on the view model's eventSink.
 * EmitStateEventJob runs this as a suspend function of a CoroutineScope and ignores the scope.
 */
package app.jobs

import app.listing2.ProfilesHolder as Section
import app.navigation.FindAndBuyRoute
import app.navigation.FollowingRoute
import app.navigation.InboxRoute
import app.navigation.ListAndSellRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FindAndBuyViewModel.emitStateEvent(section: Section) {
    // The when has no else branch, so every Section case must have its own route here.
    val route =
        when (section) {
            Section.FIND_AND_BUY -> FindAndBuyRoute(true)

            Section.LIST_AND_SELL -> ListAndSellRoute(null)

            Section.FOLLOWING -> FollowingRoute(true)

            Section.INBOX -> InboxRoute(true)
        }
    eventSink.emit(route)
}

class EmitStateEventJob(
    val viewModel: FindAndBuyViewModel,
    val section: Section,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitStateEvent(section)
}
