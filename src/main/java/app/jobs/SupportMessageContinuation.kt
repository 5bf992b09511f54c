package app.jobs

import app.navigation.NewConversationRoute

internal suspend fun DeleteAccountViewModel.supportMessage() {
    val sink = eventSink
    // The conversation category is always "support" from this path.
    val route = NewConversationRoute(category = "support")
    sink.send(route)
}
