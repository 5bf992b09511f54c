/*
 * Suspending client for the messages service. Each of its six calls takes a typed request plus
 * headers that may be null, and returns the typed response paired with a Headers value. The calls
 * list and read conversations, preview and start a conversation, mark one read, and reply.
 */
package app.model

import io.ktor.http.Headers

interface MessagesServiceClient {
    suspend fun getConversation(request: GetConversationRequest, headers: Headers?): Pair<GetConversationResponse, Headers>

    suspend fun getConversations(request: GetConversationsRequest, headers: Headers?): Pair<GetConversationsResponse, Headers>

    suspend fun getNewConversationPreview(request: GetNewConversationPreviewRequest, headers: Headers?): Pair<GetNewConversationPreviewResponse, Headers>

    suspend fun initiateConversation(request: InitiateConversationRequest, headers: Headers?): Pair<InitiateConversationResponse, Headers>

    suspend fun markConversationRead(request: MarkConversationReadRequest, headers: Headers?): Pair<MarkConversationReadResponse, Headers>

    suspend fun replyToConversation(request: ReplyToConversationRequest, headers: Headers?): Pair<ReplyToConversationResponse, Headers>
}
