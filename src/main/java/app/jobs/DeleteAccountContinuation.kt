/*
 * Asks the session manager to delete the account; if that throws, the error is logged and the UI
 * state is replaced by a copy that carries a retry message, with the continuation class running
 * all this as a coroutine block.
 */
package app.jobs

import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun DeleteAccountViewModel.deleteAccount() {
    try {
        val repository = sessionManager
        repository.deleteAccount()
    } catch (error: Exception) {
        (logger.value as Logger).e { "Delete account failed: $error" }
        // update reapplies the lambda if the state changed meanwhile, so the copy is always built
        // from the latest state.
        mutableUiState.update {
            DeleteAccountUiState.copy(
                it as DeleteAccountUiState,
                null,
                false,
                false,
                "There was an error deleting your account. Please try again.",
                3
            )
        }
    }
}

class DeleteAccountContinuation(
    val viewModel: DeleteAccountViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAccount()
}
