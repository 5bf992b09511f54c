package app.reviews

import android.content.Context
import android.content.Intent

/** Shares a listing's or a profile's link through the system share sheet. */
class ReviewRepository(private val context: Context) {
    fun share(url: String, title: String?, imageUrl: String?) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        title?.let { send.putExtra(Intent.EXTRA_SUBJECT, it) }
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
