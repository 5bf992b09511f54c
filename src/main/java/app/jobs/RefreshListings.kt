package app.jobs

import app.usermessage.UserMessage
import app.usermessage.UserMessageType
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun ListingsViewModel.refreshMyListings() {
    try {
        withContext(scope) {
            session.fetchListings()
        }

    } catch (e: Exception) {
        // Cancellation is logged at debug level and returns quietly without setting a user
        // message.
        if(e is CancellationException) {
            Log.d("refreshMyListings cancelled: $e")
            return
        }
        Log.e("refreshMyListings failure: $e")
        // Other failures surface as an error message through userMessageFlow.
        userMessageFlow.value = UserMessage(
            message = "Unable to refresh listing data. Please try again.",
            userMessageType = UserMessageType.ERROR
        )
    }
}
