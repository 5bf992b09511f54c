package app.jobs

import app.listing2.Event
import app.navigation.EventRoute

/**
 * Opens the event screen for the given event id.
 */
internal suspend fun ProfileViewModel.publishDeviceInfo(item: Event) {
    navigator.navigate(
        EventRoute(
            item.id
        )
    )
}
