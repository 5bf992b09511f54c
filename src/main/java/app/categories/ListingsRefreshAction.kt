package app.categories

import app.model.GetAccountRequest
import kotlinx.coroutines.CoroutineScope

fun ListingsRefreshAction(viewModel: AccountViewModel): suspend CoroutineScope.() -> Unit {
    return {
        // Only the first component is applied; the rest of the result is dropped.
        val response = viewModel.accountApi.getAccount(GetAccountRequest(), null).first
        viewModel.applyAccount(response)
    }
}
