package app.config

import android.content.ClipData
import android.content.ClipboardManager

/** The clipboard helper: copies links (referral, profile) to the clipboard. */
class PreferenceManager(@JvmField val clipboardManager: ClipboardManager) {
    fun copy(label: String, text: String) = clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text))
}
