/*
 * Sends a NewConversationRoute whose first three arguments are null and whose fourth is "support"
 * to the preferences sink.
 */
package app.jobs

import app.navigation.NewConversationRoute

internal suspend fun DeleteAccountViewModel.supportMessage() {
    val sink = preferences
    val route = NewConversationRoute(null, null, null, "support", 7)
    sink.send(route)
}
