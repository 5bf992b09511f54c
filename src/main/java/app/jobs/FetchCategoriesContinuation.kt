package app.jobs

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import app.usermessage.MessageType
import app.usermessage.UserMessage
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchCategoriesContinuation(
    val viewModel: SellersViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            withContext(this.viewModel.scope) {
                RefreshCategoriesContinuation(viewModel).run()
            }
        } catch (e: Exception) {
            // Coroutine cancellation is a java.util.concurrent.CancellationException on the JVM.
            // It is only logged at Debug and shows no message.
            if (e is CancellationException) {
                (this.viewModel.lazyHelper.value as Logger).d { "fetchCategories cancelled: $e" }
            } else {
                (this.viewModel.lazyHelper.value as Logger).e { "Error in fetch categories: $e" }
                // Retries until no concurrent update to filtersState came in between, so other
                // changes are not overwritten.
                var currentState: FindAndBuyUiState
                do {
                    currentState = this.viewModel.filtersState.value as FindAndBuyUiState
                } while (!this.viewModel.filtersState.compareAndSet(
                        currentState, FindAndBuyUiState.copy(
                            currentState, false, null, null, null, null, null, null, null, null, false,
                            UserMessage("Unable to refresh categories. Please try again later.", MessageType.ERROR), null, 3071
                        )
                    ))
            }
        }
    }
}
