package app.jobs

import events.EmptyEvent

internal suspend fun WholesaleApplicationViewModel.clearCache() {
    val sink = this.eventSink
    // A new EmptyEvent is built for each call; this function clears nothing itself.
    sink.send(EmptyEvent())
}
