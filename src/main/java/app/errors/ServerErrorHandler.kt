/*
 * Runs as the suspend callback for a failed HTTP call and handles only causes that carry a
 * response. It parses the body as a Twirp error JSON. If the body can't be read or parsed, it
 * builds an Unknown error from the status text instead. Whenever a response is present, the result
 * is thrown wrapped around the original response.
 */
package app.errors

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * Turns a failed Twirp response into an [ErrorResponseException] carrying the error JSON; a 304 becomes one whose
 * isNotModified reports it.
 */
class ServerErrorHandler(arity: Int, completion: Continuation<Any?>?) : suspend (Throwable, HttpRequest) -> Unit {
    override suspend fun invoke(cause: Throwable, request: HttpRequest) {
        // Returns quietly for any cause that is not a ResponseException, leaving that cause to the
        // caller.
        val response = (cause as? ResponseException ?: return).response
        // Statuses 300 to 399, e.g. 304, are wrapped as redirect exceptions. Every other status,
        // such as 404, is wrapped as a plain ResponseException.
        val wrapped = if (response.status.value in 300..399) RedirectResponseException(response, "") else ResponseException(response, "")
        val error = if (response.status == HttpStatusCode.NotModified) {
            ErrorResponse(ErrorCode.Unknown, response.status.description)
        } else {
            // A body that is not error JSON, e.g. an HTML error page, falls back to Unknown with
            // the status description.
            runCatching {
                @Suppress("UNCHECKED_CAST")
                json.decodeFromString(ErrorResponseSerializer.INSTANCE as KSerializer<ErrorResponse>, response.bodyAsText())
            }.getOrElse { ErrorResponse(ErrorCode.Unknown, response.status.description) }
        }
        throw ErrorResponseException(error, wrapped)
    }

    private companion object {
        /**
         * Keys in the error JSON beyond those ErrorResponse declares are skipped rather than
         * failing the parse.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
