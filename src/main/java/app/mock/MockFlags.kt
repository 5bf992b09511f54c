package app.mock

import app.model.AccountFetcher
import app.model.GetUploadUrlRequest
import app.model.GetUploadUrlResponse
import io.ktor.http.Headers
import java.util.UUID

/** Uploads service of the mock module: an upload id and a URL to put the file's bytes to. */
class MockFlags : AccountFetcher {
    override suspend fun fetch(getUploadUrlRequest: GetUploadUrlRequest, callOptions: Headers?): Pair<GetUploadUrlResponse, Headers> {
        val id = UUID.randomUUID().toString()
        return Pair(GetUploadUrlResponse("https://uploads.example/$id/${getUploadUrlRequest.filename}", id, emptyMap<Any, Any>()), Headers.Empty)
    }
}
