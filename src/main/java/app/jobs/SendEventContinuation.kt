/*
 * Sends an EventRoute built from the request's id to the view model's session.
 */
package app.jobs

import app.listing2.Event as EventRequest
import app.navigation.EventRoute

internal suspend fun ListAndSellViewModel.sendEvent(request: EventRequest) {
    val sink = session
    sink.send(EventRoute(request.id))
}
