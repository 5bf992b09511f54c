package app.categories

import app.data2.CatalogDao
import app.data2.getConversationETag
import app.data2.setConversationETag
import app.prefs.CachePrefs

/** The ETags sent with cached requests: categories and inbox in the prefs, conversations in their rows. */
class UserStore(val database: CatalogDao, val prefs: CachePrefs) {
    var etag: String?
        get() = prefs.categoriesETag
        set(value) {
            prefs.categoriesETag = value
        }

    var inboxETag: String?
        get() = prefs.inboxETag
        set(value) {
            prefs.inboxETag = value
        }

    suspend fun getConversationETag(id: String): String? = database.getConversationETag(id)

    suspend fun setConversationETag(eTag: String, id: String) = database.setConversationETag(eTag, id)
}
