/*
 * Builds a coroutine block that asks the server to delete the account, then calls syncRemote(true)
 * on the auth repository.
 */
package app.categories

import app.jobs.ListingDetailViewModel as AccountViewModel
import app.model.DeleteAccountRequest
import kotlinx.coroutines.CoroutineScope

fun ListingsClearAction(viewModel: AccountViewModel): suspend CoroutineScope.() -> Unit {
    return {
        viewModel.communityApi.visitDeleteAccount(DeleteAccountRequest(), null)
        viewModel.authRepository.syncRemote(true)
    }
}
