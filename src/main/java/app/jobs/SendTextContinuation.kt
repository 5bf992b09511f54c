/*
 * Sends a CommunityRoute carrying the given text to the event sink.
 */
package app.jobs

import app.navigation.CommunityRoute

internal suspend fun FindAndBuyViewModel.sendText(text: String) {
    val sink = this.eventSink
    sink.send(CommunityRoute(text))
}
