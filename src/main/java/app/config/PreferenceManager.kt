package app.config

import android.content.ClipData
import android.content.ClipboardManager

/** The clipboard helper: copies links (referral, profile) to the clipboard. */
class PreferenceManager(private val clipboard: ClipboardManager) {
    fun copy(label: String, text: String) = clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}
