// Stand-in for ktor's HttpStatement as the decompiled Users client calls it (b = execute; the response's b = call, a = headers; the call's a = bodyNullable).
package app.http.response

import app.http.ClientCalls
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers

class g_2(private val request: ClientCalls.Request, private val client: HttpClient) {
    suspend fun b(): Response = Response(HttpStatement(request.build(), client).execute())

    class Response(val real: HttpResponse) {
        fun b(): Call = Call(real.call)

        fun a(): Headers = real.headers
    }

    class Call(val real: HttpClientCall) {
        suspend fun a(type: r7.a_2): Any? = real.bodyNullable(type.real)
    }
}
