/*
 * Fetches terms through one POST to the GetTerms endpoint and returns the decoded GetTermsResponse
 * paired with the reply's headers. The request goes out as encoded bytes, and the body comes back
 * as a byte array for GetTermsResponse.ADAPTER to decode.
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

class TermsServiceStub(private val channel: HttpClient) : SuspendHandler {
  public override suspend operator fun invoke(request: GetTermsRequest, options: Headers?):
      Pair<GetTermsResponse, Headers> {
    val call = HttpRequestBuilder()
    call.url("tellavan.api.TermsService/GetTerms")
    if (options != null) {
      call.headers.appendAll(options)
    }
    val bytes = request.toByteArraySafe()
    call.setBody(bytes)
    call.method = HttpMethod.Post
    val unaryCall = HttpStatement(call, channel)
    // Calling execute() without a block reads the whole body into memory, so it can still be read
    // as bytes below.
    val response = unaryCall.execute()
    val callArgs = typeInfo<ByteArray>()
    val serializedOutput = response.call.bodyNullable(callArgs) as ByteArray
    return Pair(GetTermsResponse.ADAPTER.decodeBytes(serializedOutput),
        response.headers)
  }
}
