package app.jobs

import J6.d_2
import com.tellavan.android.R

/** The legal documents the app shows, by the id the server knows them under. */
enum class DocumentSourceProvider(@JvmField val id: String, private val title: Int) {
    TERMS("terms", R.string.document_terms),
    PRIVACY("privacy", R.string.document_privacy);

    fun titleResource(): d_2 = d_2(title)

    companion object
}
