/*
 * Opens the edit screen for the listing now on display by sending a ListingEditRoute on the
 * navigator, wrapped in a class usable as a coroutine body.
 */
package app.jobs

import app.navigation.ListingEditRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun BaseListingViewModel.emitLocaleQueryContinuation() {
    // Throws unless reportState holds a ListingDetailUiState with a non-null listing.
    val listing = (reportState.value as ListingDetailUiState).listing!!
    val listingId = listing.getItemId()
    // The type is sent as its enum name in lowercase, so a constant named FOO is sent as foo.
    navigator.send(ListingEditRoute(listingId, listing.type.name.lowercase()))
}

class EmitLocaleQueryContinuation(
    val viewModel: BaseListingViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitLocaleQueryContinuation()
}
