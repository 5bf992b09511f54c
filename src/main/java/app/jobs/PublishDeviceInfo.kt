/*
 * Navigates to an event's screen. publishDeviceInfo pushes an EventRoute with the event's id, and
 * OpenEventJob calls it for its stored event and view model.
 */
package app.jobs

import app.listing2.Event
import app.navigation.EventRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileViewModel.publishDeviceInfo(item: Event) {
    navigator.navigate(
        EventRoute(
            item.id
        )
    )
}

class OpenEventJob(
    completion: Continuation<*>?,
    val event: Event,
    val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.publishDeviceInfo(event)
}
