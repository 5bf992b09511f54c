package app.categories

import app.model.DeleteAccountRequest
import kotlinx.coroutines.CoroutineScope

fun ListingsClearAction(viewModel: AccountViewModel): suspend CoroutineScope.() -> Unit {
    return {
        viewModel.accountApi.deleteAccount(DeleteAccountRequest(), null)
        // Runs only if the delete call returned without throwing.
        viewModel.onAccountDeleted()
    }
}
