/*
 * Each function wraps its arguments in a task object and hands it to run. run casts the task to a
 * suspending block and awaits it with withContext, so the caller suspends until the task ends and
 * any exception the task throws reaches the caller.
 */
package app.data2

import app.model.UserDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pbandk.wkt.Timestamp

// Kotlin entry points to the store's tasks, each run on the store's dispatcher.

@Suppress("UNCHECKED_CAST")
private suspend fun CatalogDao.run(task: Any): Any? = withContext(dispatcher, task as suspend CoroutineScope.() -> Any?)

suspend fun CatalogDao.clear() {
    run(RefreshCoroutine(this, null))
}

suspend fun CatalogDao.markConversationRead(conversationId: String) {
    run(MarkMessagesReadLauncher(this, conversationId, null))
}

/**
 * The task's result is cast back to Timestamp; a null result stays null rather than failing.
 */
suspend fun CatalogDao.getMostRecentMessageTimestamp(): Timestamp? = run(LatestMessageTimestampQuery(this, null)) as Timestamp?

suspend fun CatalogDao.getConversationETag(id: String): String? = run(FindItemById(this, id, null)) as String?

suspend fun CatalogDao.setConversationETag(eTag: String, id: String) {
    // The task takes eTag before id, the same order as this function's parameters.
    run(UpdateConversationETag(this, eTag, id, null))
}

suspend fun CatalogDao.upsertUser(user: UserDTO, features: List<String>, membershipLevel: String, listingLimit: Float, onboardSeller: Boolean) {
    run(UserFeaturesUpdateLauncher(this, user, features, membershipLevel, listingLimit, onboardSeller, null))
}

suspend fun CatalogDao.setItemArchived(id: String, archived: Boolean) {
    // The argument order differs from this function's: archived comes before id.
    run(UpdateItemArchived(this, archived, id, null))
}

suspend fun CatalogDao.setEventArchived(id: String, archived: Boolean) {
    run(UpdateEventArchived(this, archived, id, null))
}
