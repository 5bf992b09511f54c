/*
 * Calls two DevicesService endpoints, MarkNotificationRead and CreateDevice, each as one POST
 * through the shared Ktor client. Both methods follow the same steps: append any caller headers,
 * encode the request to bytes, execute, read the body as bytes, and decode it with the response
 * type's own decoder. Despite its name, streamCall also makes a single request and returns a
 * single response.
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

class DevicesServiceStub(private val channel: HttpClient) : ApiService {
  public override suspend fun unaryCall(request: MarkNotificationReadRequest, options:
      Headers?): Pair<MarkNotificationReadResponse, Headers> {
    val call = HttpRequestBuilder()
    call.url("tellavan.api.DevicesService/MarkNotificationRead")
    // Null options adds no extra headers; given ones are appended rather than replacing headers
    // already on the builder.
    if (options != null) {
      call.headers.appendAll(options)
    }
    val bytes = request.toByteArraySafe()
    call.setBody(bytes)
    call.method = HttpMethod.Post
    val unaryCall = HttpStatement(call, channel)
    val response = unaryCall.execute()
    val callArgs = typeInfo<ByteArray>()
    // A null body fails this cast before decoding is attempted.
    val serializedOutput = response.call.bodyNullable(callArgs) as ByteArray
    return Pair(MarkNotificationReadResponse.ADAPTER.decodeBytes(
        serializedOutput), response.headers)
  }

  public override suspend fun streamCall(request: CreateDeviceRequest, options: Headers?):
      Pair<CreateDeviceResponse, Headers> {
    val call = HttpRequestBuilder()
    call.url("tellavan.api.DevicesService/CreateDevice")
    if (options != null) {
      call.headers.appendAll(options)
    }
    val bytes = request.toByteArraySafe()
    call.setBody(bytes)
    call.method = HttpMethod.Post
    val unaryCall = HttpStatement(call, channel)
    val response = unaryCall.execute()
    val callArgs = typeInfo<ByteArray>()
    val serializedOutput = response.call.bodyNullable(callArgs) as ByteArray
    return Pair(CreateDeviceResponse.codec.decodeBytes(serializedOutput),
        response.headers)
  }
}
