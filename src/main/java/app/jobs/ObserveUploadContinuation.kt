package app.jobs

import app.listing2.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ListingViewModel.observeUpload() {
    val uploads = session.categoriesFlow
    // Suspends here until the categories flow completes or the caller is cancelled. Each load
    // becomes the form's choices: top-level categories with their children, for the chosen type.
    uploads.collect { resource ->
        val categories = resource.data ?: return@collect
        val tree = categories.filter { it.parentId == null }.map { top ->
            Category(top.id, top.name, top.listingType, categories.filter { it.parentId == top.id }.map { Category(it.id, it.name, it.listingType) })
        }
        items = tree
        mutableUiState.update { state ->
            state.copy(listingTypeCategories = tree.filter { state.listingType == null || it.listingType == state.listingType })
        }
    }
}

class ObserveUploadContinuation(
    val viewModel: ListingViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeUpload()
}
