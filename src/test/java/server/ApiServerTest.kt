/*
 * These tests run the app's Twirp clients against an in-process ApiServer over real HTTP. The
 * server starts when the test object is created and stops after each test. Each test builds a Ktor
 * OkHttp client from client(), with an optional Bearer token and a validator that turns error
 * replies into ErrorResponseException. The tests cover three flows: a favorite written and read
 * back, error codes for a missing token and an unknown item, and conditional GETs where a returned
 * ETag sent back as If-None-Match ends in a not-modified exception.
 */
package server

import app.errors.ErrorCode
import app.errors.ErrorResponseException
import app.errors.ServerErrorHandler
import app.model.EmptyMessage
import app.model.GetCategoriesRequest
import app.model.GetConversationsRequest
import app.model.GetFavoritesRequest
import app.model.GetItemRequest
import app.model.GetTermsRequest
import app.model.HttpMessagesServiceClient
import app.model.InitiateConversationRequest
import app.model.ItemDTO
import app.model.ListingsServiceClient
import app.model.MessageDto
import app.model.ConversationDTO
import app.model.SetFavoriteRequest
import app.model.TermsServiceStub
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiServerTest {
    /**
     * JUnit 4 creates a new instance for each test method, so every test gets its own freshly
     * started server, which stop() shuts down afterwards.
     */
    private val server = ApiServer().start()

    /** The Twirp client as the app sets it up (base URL, Bearer token, Twirp errors), pointed at the stand-in. */
    private fun client(token: String?) = HttpClient(OkHttp) {
        // Without this, non-2xx replies would return normally and the validator would not run, so
        // the assertThrows checks below would fail.
        expectSuccess = true
        defaultRequest {
            // The trailing slash makes relative Twirp method paths resolve under the server URL
            // instead of replacing its last path segment.
            url(server.url + "/")
            // A null token sends no Authorization header, which is how the Unauthenticated case is
            // produced.
            token?.let { bearerAuth(it) }
        }
        HttpResponseValidator { handleResponseExceptionWithRequest(ServerErrorHandler(3, null)) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun favoriteIsStoredAndReadBackThroughTheListingsClient() = runBlocking {
        val api = ListingsServiceClient(client("token"))
        // Each call returns a pair of body and response headers; ".first" keeps the body.
        api.setFavorite(SetFavoriteRequest("i1", emptyMap<Any, Any>(), true), null)
        val favorites = api.getFavorites(GetFavoritesRequest(), null).first
        // The favorites list must hold exactly "i1" and nothing else; items are cast because the
        // list's element type is not ItemDTO.
        assertEquals(listOf("i1"), favorites.items.map { (it as ItemDTO).id })
        val item = api.getItem(GetItemRequest("i1", emptyMap<Any, Any>()), null).first.item
        assertEquals("Carrots", item.name)
        assertTrue(item.favorite)
    }

    @Test
    fun twirpErrorsBecomeErrorResponseExceptionWithTheirCode() {
        val noToken = assertThrows(ErrorResponseException::class.java) {
            // client(null) has no token, so the server rejects the call with Unauthenticated.
            runBlocking { TermsServiceStub(client(null)).invoke(GetTermsRequest("terms", emptyMap<Any, Any>()), null) }
        }
        assertEquals(ErrorCode.Unauthenticated, noToken.error.code)
        val unknown = assertThrows(ErrorResponseException::class.java) {
            // "nope" names no listing, so the reply is NotFound and its message quotes the
            // requested id.
            runBlocking { ListingsServiceClient(client("token")).getItem(GetItemRequest("nope", emptyMap<Any, Any>()), null) }
        }
        assertEquals(ErrorCode.NotFound, unknown.error.code)
        assertEquals("no listing nope", unknown.error.msg)
    }

    @Test
    fun storedETagGetsNotModified() = runBlocking {
        val messages = HttpMessagesServiceClient(client("token"))
        messages.initiateConversation(InitiateConversationRequest("Still available?", EmptyMessage("i1"), emptyMap<Any, Any>()), null)
        val (inbox, headers) = messages.getConversations(GetConversationsRequest(null, emptyMap<Any, Any>()), null)
        val conversation = inbox.conversations.single() as ConversationDTO
        assertEquals("Still available?", (conversation.messages.single() as MessageDto).body)
        // The first response must carry an ETag; if it is missing, "!!" throws and the test fails.
        val etag = headers[HttpHeaders.ETag]!!
        val notModified = assertThrows(ErrorResponseException::class.java) {
            // The same request repeated with If-None-Match set to that ETag gets a not-modified
            // reply, which the validator also raises as ErrorResponseException.
            runBlocking { messages.getConversations(GetConversationsRequest(null, emptyMap<Any, Any>()), headersOf(HttpHeaders.IfNoneMatch, etag)) }
        }
        assertTrue(notModified.isNotModified)

        val listings = ListingsServiceClient(client("token"))
        // Categories follow the same ETag round trip, here taking the headers from ".second".
        val categoriesETag = listings.getCategories(GetCategoriesRequest(), null).second[HttpHeaders.ETag]!!
        val cached = assertThrows(ErrorResponseException::class.java) {
            runBlocking { listings.getCategories(GetCategoriesRequest(), headersOf(HttpHeaders.IfNoneMatch, categoriesETag)) }
        }
        assertTrue(cached.isNotModified)
    }
}
