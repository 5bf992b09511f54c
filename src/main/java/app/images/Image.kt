package app.images

import android.net.Uri

/** A picked image, known by its content URI. */
data class Image(val uri: Uri)
