package app.categories

import app.listing2.Listings
import app.model.LoadResult
import kotlinx.coroutines.flow.FlowCollector

/** Once stored listings are shown, the first-listings notice is no longer needed. */
fun ListingsEachAction(repository: ListingsRepository): suspend (LoadResult) -> Unit = { result ->
    if (!(result.data as Listings?)?.listings.isNullOrEmpty()) repository.receivedFirstListings = false
}

fun ListingsCompletionAction(repository: ListingsRepository): suspend FlowCollector<LoadResult>.(Throwable?) -> Unit = {
    repository.receivedFirstListings = false
}
