package app.images

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import org.koin.java.KoinJavaComponent

/** A picked image, known by its content URI; its bytes and size are read through the content resolver. */
data class Image(val uri: Uri) {
    fun getBytes(): ByteArray =
        KoinJavaComponent.get<Context>(Context::class.java).contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)

    fun getBounds(): BitmapFactory.Options {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        val bytes = getBytes()
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        return options
    }
}
