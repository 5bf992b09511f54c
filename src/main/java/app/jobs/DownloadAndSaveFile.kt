/*
 * Turns a locally picked listing image into an upload attached to the current listing.
 * DownloadAndSaveFile reads the image's bytes through Image.bytes and hands them to requestUpload,
 * which gets an upload URL from the account fetcher and PUTs the bytes with the channel manager's
 * HTTP client. It then asks the API event handler to attach that upload. requestImageUpload is the
 * typed entry point that casts the result to a response-and-headers pair.
 */
package app.jobs

import android.content.Context
import app.images.Image
import app.listing2.LocalListingImage
import app.model.AccountFetcher
import app.model.AttachUploadRequest
import app.model.AttachUploadResponse
import app.model.GetUploadUrlRequest
import app.model.GetUploadUrlResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import org.koin.mp.KoinPlatform

// Uploads the image bytes, then attaches the upload after the images already in the state.
internal suspend fun DownloadAndSaveFile(
    image: LocalListingImage,
    owner: ListingViewModel,
    pageIndex: Int,
): Any? {
    val bytes = image.platformImage.bytes()
    val upload = requestUpload(owner.accountFetcher, owner.channelManager, bytes, ImageFormat.JPEG)
    // The position counts after the images already in state: with 3 images and pageIndex 1 the
    // upload is placed at 4.
    return owner.apiEventHandler.attachUpload(
        AttachUploadRequest(
            upload.id,
            owner.currentListingId()!!,
            owner.mutableUiState.value.images.size + pageIndex,
            emptyMap<Any, Any>()
        ),
        null
    )
}

@Suppress("UNCHECKED_CAST")
internal suspend fun ListingViewModel.requestImageUpload(image: LocalListingImage, pageIndex: Int) =
    DownloadAndSaveFile(image, this, pageIndex) as Pair<AttachUploadResponse, Headers>

enum class ImageFormat(val contentType: String) {
    JPEG("image/jpeg")
}

/** Asks for an upload URL for these bytes, named by their MD5 checksum, then PUTs the bytes there. */
internal suspend fun requestUpload(uploads: AccountFetcher, client: HttpClient, bytes: ByteArray, format: ImageFormat): GetUploadUrlResponse {
    // The checksum is the Base64 text of the 16-byte MD5 digest; it goes into the URL request and
    // again as the Content-MD5 header on the PUT.
    val checksum = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(bytes))
    val upload = (uploads.fetch(GetUploadUrlRequest(bytes.size, 1, checksum, format.contentType), null) as Pair<*, *>)
        .first as GetUploadUrlResponse
    val response = client.put(upload.url) {
        contentType(ContentType.parse(format.contentType))
        header("Content-MD5", checksum)
        setBody(bytes)
    }
    // A failed PUT throws here, so no attach request follows it.
    if (!response.status.isSuccess()) throw IllegalStateException("Upload of ${upload.id} failed: ${response.status}")
    return upload
}

/** The picked image's bytes: a file is read directly, anything else through the content resolver. */
internal fun Image.bytes(): ByteArray =
    if (uri.scheme == null || uri.scheme == "file") {
        File(uri.path!!).readBytes()
    } else {
        KoinPlatform.getKoin().get<Context>().contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    }
