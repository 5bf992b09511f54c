package app.jobs

import app.navigator.ItemRequest

private suspend fun BaseListingViewModel.emitItemRequestContinuation(itemRequest: ItemRequest) {
    // The request is forwarded to navigator unchanged, with no wrapping route.
    navigator.send(itemRequest)
}
