/*
 * Sends each ListingsService call as an HTTP POST through the HttpClient held in channel and
 * returns the decoded reply. Every method takes the same path: build a fresh HttpRequestBuilder,
 * point it at a fixed path string, copy any caller headers, set the encoded request bytes as the
 * body, force POST, execute, then read the whole body as a ByteArray and decode it through a
 * member reached from the response type's name. The methods keep no state of their own beyond
 * channel, so they can be called in any order. Each returns a Pair of the decoded response and the
 * response headers.
 */
package app.model

import app.codec.decodeBytes
import app.codec.toByteArraySafe
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpMethod

/**
 * Client for tellavan.api.ListingsService: every call posts the encoded request and
 * returns the decoded response body together with the response headers.
 */
class ListingsServiceClient(val channel: HttpClient) : ApiEventHandler {
    /**
     * The Headers given in options are only sent with the request. The Headers in the returned
     * Pair come from the response. A null options sends the request with no extra caller headers.
     */
    public override suspend fun setArchived(request: SetArchivedRequest, options: Headers?): Pair<SetArchivedResponse, Headers> {
        // A new builder for each call keeps the headers and body of one request out of the next.
        val call = HttpRequestBuilder()
        // The path has no scheme or host and is passed to url exactly as written.
        call.url("tellavan.api.ListingsService/SetArchived")

        // appendAll adds values rather than replacing them, so a header name given twice in
        // options is sent with both values.
        options?.let { call.headers.appendAll(it) }
        // The request is turned into bytes here, before anything goes over the network.
        call.setBody(request.toByteArraySafe())

        // This line is needed because a new HttpRequestBuilder defaults to GET. Without it, the
        // encoded body would go out on a GET request.
        call.method = HttpMethod.Post

        // execute() suspends the coroutine until the response arrives. Each call wraps its own
        // builder in a new HttpStatement over the same channel.
        val ie = HttpStatement(call, channel).execute()

        // body<ByteArray>() reads the full reply into memory before decodeBytes runs, and the
        // headers in the Pair are taken from that same response.
        return Pair(
            SetArchivedResponse.serializer
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived. Only the path string and the decoding member differ.
     */
    public override suspend fun getCategories(request: GetCategoriesRequest, options: Headers?): Pair<GetCategoriesResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/GetCategories")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        // SERIALIZER is used here where setArchived uses serializer. The member name changes with
        // the response type, while decodeBytes and the body read stay the same.
        return Pair(
            GetCategoriesResponse.SERIALIZER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    public override suspend fun getMyListings(request: GetMyListingsRequest, options: Headers?): Pair<GetMyListingsResponse, Headers> {
        val call = HttpRequestBuilder()
        // The path string and the decoding member below must both be changed together when a
        // method is copied for a new call.
        call.url("tellavan.api.ListingsService/GetMyListings")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            GetMyListingsResponse.DECODER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived, with the SetFavorite path and SetFavoriteResponse.DESCRIPTOR
     * for decoding.
     */
    public override suspend fun setFavorite(request: SetFavoriteRequest, options: Headers?): Pair<SetFavoriteResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/SetFavorite")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            SetFavoriteResponse.DESCRIPTOR
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps are the same as in the methods above, decoding through GetEventResponse.DECODER.
     */
    public override suspend fun getEvent(request: GetEventRequest, options: Headers?): Pair<GetEventResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/GetEvent")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            GetEventResponse.DECODER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps are the same as in the methods above. The decoding member here is the lowercase
     * decoder.
     */
    public override suspend fun getProfiles(request: GetProfilesRequest, options: Headers?): Pair<GetProfilesResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/GetProfiles")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            GetProfilesResponse.decoder
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived. The decoding member is AttachUploadResponse.DECODER.
     */
    public override suspend fun attachUpload(request: AttachUploadRequest, options: Headers?): Pair<AttachUploadResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/AttachUpload")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            AttachUploadResponse.DECODER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The reply is decoded through UpdateListingResponse.PARSER. The other steps match
     * setArchived.
     */
    public override suspend fun updateListing(request: UpdateListingRequest, options: Headers?): Pair<UpdateListingResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/UpdateListing")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            UpdateListingResponse.PARSER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived, decoding with GetListingsResponse.SERIALIZER.
     */
    public override suspend fun getListings(request: GetListingsRequest, options: Headers?): Pair<GetListingsResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/GetListings")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            GetListingsResponse.SERIALIZER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived, decoding with the lowercase descriptor member.
     */
    public override suspend fun deleteImage(request: DeleteImageRequest, options: Headers?): Pair<DeleteImageResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/DeleteImage")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            DeleteImageResponse.descriptor
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived, decoding with GetListingFieldsResponse.PARSER.
     */
    public override suspend fun getListingFields(request: GetListingFieldsRequest, options: Headers?): Pair<GetListingFieldsResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/GetListingFields")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            GetListingFieldsResponse.PARSER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    public override suspend fun createListing(request: CreateListingRequest, options: Headers?): Pair<CreateListingResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/CreateListing")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        // decodeBytes is called on the companion object itself here rather than on a named member
        // of it.
        return Pair(
            CreateListingResponse.Companion
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived. The decoding member is GetItemResponse.ADAPTER.
     */
    public override suspend fun getItem(request: GetItemRequest, options: Headers?): Pair<GetItemResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/GetItem")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            GetItemResponse.ADAPTER
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }

    /**
     * The steps match setArchived, decoding through GetFavoritesResponse.codec.
     */
    public override suspend fun getFavorites(request: GetFavoritesRequest, options: Headers?): Pair<GetFavoritesResponse, Headers> {
        val call = HttpRequestBuilder()
        call.url("tellavan.api.ListingsService/GetFavorites")

        options?.let { call.headers.appendAll(it) }
        call.setBody(request.toByteArraySafe())

        call.method = HttpMethod.Post

        val ie = HttpStatement(call, channel).execute()

        return Pair(
            GetFavoritesResponse.codec
                .decodeBytes(ie.body<ByteArray>()),
            ie.headers
        )
    }
}
