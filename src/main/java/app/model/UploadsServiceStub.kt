/*
 * Requests an upload URL with one POST to the GetUploadUrl endpoint and returns the decoded
 * GetUploadUrlResponse along with the response headers. Caller headers, when given, are added
 * before the encoded request body is sent.
 */
package app.model

import app.codec.decodeBytes
import app.codec.toByteArraySafe
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo

class UploadsServiceStub(private val channel: HttpClient) : AccountFetcher {
  public override suspend fun fetch(request: GetUploadUrlRequest, options: Headers?):
      Pair<GetUploadUrlResponse, Headers> {
    val call = HttpRequestBuilder()
    call.url("tellavan.api.UploadsService/GetUploadUrl")
    if (options != null) {
      call.headers.appendAll(options)
    }
    val bytes = request.toByteArraySafe()
    call.setBody(bytes)
    call.method = HttpMethod.Post
    val unaryCall = HttpStatement(call, channel)
    val response = unaryCall.execute()
    val callArgs = typeInfo<ByteArray>()
    // The body is asked for as a plain ByteArray, so no Ktor conversion runs and
    // DEFAULT_SERIALIZER alone turns it into the response.
    val serializedOutput = response.call.bodyNullable(callArgs) as ByteArray
    return Pair(GetUploadUrlResponse.DEFAULT_SERIALIZER.decodeBytes(serializedOutput),
        response.headers)
  }
}
