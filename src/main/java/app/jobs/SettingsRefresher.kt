/*
 * Navigates to a ListingRoute built with 0 and false. ListingCreationJob runs refreshSettings for
 * its view model as a suspend lambda.
 */
package app.jobs

import app.navigation.ListingRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ListingsViewModel.refreshSettings() {
    navigator.navigate(
        ListingRoute(
            0,
            false
        )
    )
}

class ListingCreationJob(val viewModel: ListingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshSettings()
}
