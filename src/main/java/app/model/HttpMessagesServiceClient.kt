/*
 * Implements MessagesServiceClient over a Ktor HttpClient by sending every call as a binary POST.
 * Each of the six service methods passes a fixed service/method path, the request message, the
 * caller's optional headers and a response decoding object to the shared unaryCall helper.
 * unaryCall encodes the request to bytes, posts it, reads the whole body as bytes and decodes it.
 * It returns the decoded message paired with the HTTP response headers. No state is kept between
 * calls beyond the injected client.
 */
package app.model

import app.codec.decodeBytes
import app.codec.toByteArraySafe
import pbandk.Message
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpMethod

/**
 * The injected client is used for every call, and errors from sending the request or from decoding
 * the body reach the caller unchanged.
 */
class HttpMessagesServiceClient(private val client: HttpClient) : MessagesServiceClient {

    override suspend fun getConversation(
        request: GetConversationRequest,
        options: Headers?
    ): Pair<GetConversationResponse, Headers> {
        // Every method here follows the same shape: the path names the service and method, options
        // become request headers, and the last argument is what unaryCall decodes the response
        // with.
        return unaryCall("tellavan.api.MessagesService/GetConversation", request, options, GetConversationResponse.serializer)
    }

    override suspend fun getConversations(
        request: GetConversationsRequest,
        options: Headers?
    ): Pair<GetConversationsResponse, Headers> {
        return unaryCall("tellavan.api.MessagesService/GetConversations", request, options, GetConversationsResponse.DEFAULT_INSTANCE)
    }

    override suspend fun getNewConversationPreview(
        request: GetNewConversationPreviewRequest,
        options: Headers?
    ): Pair<GetNewConversationPreviewResponse, Headers> {
        return unaryCall(
            "tellavan.api.MessagesService/GetNewConversationPreview",
            request,
            options,
            GetNewConversationPreviewResponse.ADAPTER
        )
    }

    override suspend fun initiateConversation(
        request: InitiateConversationRequest,
        options: Headers?
    ): Pair<InitiateConversationResponse, Headers> {
        return unaryCall(
            "tellavan.api.MessagesService/InitiateConversation",
            request,
            options,
            InitiateConversationResponse.Companion
        )
    }

    override suspend fun markConversationRead(
        request: MarkConversationReadRequest,
        options: Headers?
    ): Pair<MarkConversationReadResponse, Headers> {
        return unaryCall(
            "tellavan.api.MessagesService/MarkConversationRead",
            request,
            options,
            MarkConversationReadResponse.descriptor
        )
    }

    override suspend fun replyToConversation(
        request: ReplyToConversationRequest,
        options: Headers?
    ): Pair<ReplyToConversationResponse, Headers> {
        return unaryCall(
            "tellavan.api.MessagesService/ReplyToConversation",
            request,
            options,
            ReplyToConversationResponse.PARSER
        )
    }

    // Posts the encoded request and decodes the byte body with the response adapter
    private suspend inline fun <Response : Any> unaryCall(
        path: String,
        request: Message,
        headers: Headers?,
        adapter: Message.Companion,
    ): Pair<Response, Headers> {
        val response = client.request(path) {
            if (headers != null) {
                // Caller headers are appended rather than replacing existing ones, and with null
                // options no extra headers are added.
                this.headers.appendAll(headers)
            }
            setBody(request.toByteArraySafe())
            // POST is used even for read-only calls such as getConversation, because the request
            // message always travels in the body.
            method = HttpMethod.Post
        }
        // The body is read fully into a ByteArray before decoding. The response headers are
        // returned alongside so callers can read metadata sent with the reply.
        return adapter.decodeBytes<Response>(response.body<ByteArray>()) to response.headers
    }
}
