/*
 * Emits an EventRoute for the event's id into the owner's preferences.
 */
package app.jobs

import app.listing2.Event
import app.navigation.EventRoute

public suspend fun EmitFollowRequest(
    event: Event,
    owner: ScreenViewModel,
) = owner.preferences.emit(
    EventRoute(event.id)
)
