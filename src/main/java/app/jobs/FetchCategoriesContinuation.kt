package app.jobs

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import app.usermessage.MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Severity as LogLevel

class FetchCategoriesContinuation(
    val viewModel: SellersViewModel
) {
    suspend fun run() {
        try {
            withContext(this.viewModel.ioDispatcher) {
                RefreshCategoriesContinuation(viewModel).run()
            }
        } catch (e: Exception) {
            // Coroutine cancellation is a java.util.concurrent.CancellationException on the JVM.
            // It is only logged at Debug and shows no message.
            if (e is CancellationException) {
                val logger = this.viewModel.refreshListings()
                val tag = logger.tag
                if (logger.config.minSeverity <= LogLevel.Debug) {
                    logger.log(null, tag, "fetchCategories cancelled: $e", LogLevel.Debug)
                }
            } else {
                val logger = this.viewModel.refreshListings()
                val tag = logger.tag
                if (logger.config.minSeverity <= LogLevel.Error) {
                    logger.log(null, tag, "Error in fetch categories: $e", LogLevel.Error)
                }
                // Retries until no concurrent update to filtersState came in between, so other
                // changes are not overwritten.
                var currentState: FindAndBuyUiState
                do {
                    currentState = this.viewModel.filtersState.value
                } while (!this.viewModel.filtersState.compareAndSet(
                        currentState, currentState.copy(
                            userMessage = UserMessage("Unable to refresh categories. Please try again later.", MessageType.ERROR)
                        )
                    ))
            }
        }
    }
}
