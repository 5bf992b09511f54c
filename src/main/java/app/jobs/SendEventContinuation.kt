package app.jobs

import listing.EventRequest
import app.navigation.EventRoute

internal suspend fun ListAndSellViewModel.sendEvent(request: EventRequest) {
    val sink = eventSink
    // Only the request id is forwarded to the route.
    sink.send(EventRoute(request.id))
}
