package app.jobs

import app.usermessage.UserMessage
import app.usermessage.MessageType
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun ListingsViewModel.refreshMyListings() {
    try {
        withContext(scope) {
            session.refresh()
        }

    } catch (e: Exception) {
        // Cancellation is logged at debug level and returns quietly without setting a user
        // message.
        if(e is CancellationException) {
            (lazyHelper.value as Logger).d { "refreshMyListings cancelled: $e" }
            return
        }
        (lazyHelper.value as Logger).e { "refreshMyListings failure: $e" }
        // Other failures surface as an error message through userMessageFlow.
        userMessageFlow.value = UserMessage(
            "Unable to refresh listing data. Please try again.",
            MessageType.ERROR
        )
    }
}

class RefreshListings(
    val viewModel: ListingsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshMyListings()
}
