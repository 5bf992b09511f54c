/*
 * Runs archive and relist requests for a listing and reports the outcome as a user message. One
 * job serves the list of my listings. The other serves a listing's detail screen and also reloads
 * the listing after the request. Both call setArchived on the view model's scope dispatcher, then
 * turn success or any exception into one of four fixed texts.
 */
package app.jobs

import app.listing2.ListingBase
import app.usermessage.UserMessage
import app.usermessage.UserMessageType as MessageType
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * archived picks the wording and failed picks the type. For example, (true, true) gives the
 * archive error and (false, false) gives the relisted success.
 */
private fun archiveMessage(archived: Boolean, failed: Boolean): UserMessage = when {
    failed -> UserMessage(if (archived) "Unable to archive listing. Please try again." else "Unable to relist listing. Please try again.", MessageType.ERROR)
    else -> UserMessage(if (archived) "Listing archived." else "Listing relisted.", MessageType.SUCCESS)
}

/** Archives or relists one of my listings; the repository undoes the local change when the server refuses it. */
class ListingToggleJob(completion: Continuation<*>?, val listing: ListingBase, val viewModel: ListingsViewModel, val archived: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result replaces whatever message the list showed before.
        viewModel.userMessageFlow.value = try {
            withContext(viewModel.scope) { viewModel.session.setArchived(listing, archived) }
            archiveMessage(archived, false)
        } catch (e: Exception) {
            (viewModel.lazyHelper.value as Logger).e { "setArchived failure: $e" }
            archiveMessage(archived, true)
        }
    }
}

/** The owner's archive or relist on a listing's detail screen, then the listing is loaded again. */
class ListingArchiveUpdater(val viewModel: BaseListingViewModel, val listing: ListingBase, val archived: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            withContext(viewModel.scope) { viewModel.session.setArchived(listing, archived) }
            // The reload is inside the try, so a reload that throws also produces the failure
            // text, even after setArchived has returned.
            viewModel.loadListingContinuation()
            archiveMessage(archived, false)
        } catch (e: Exception) {
            viewModel.getListingActions().e { "setArchived failure: $e" }
            archiveMessage(archived, true)
        }
        // Set after the try on both paths, so the detail state receives the message whether the
        // request succeeded or failed.
        viewModel.reportState.value = ListingDetailUiState.copy(viewModel.reportState.value as ListingDetailUiState, null, 0, false, message, 14)
    }
}
