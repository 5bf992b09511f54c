package M6

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

/** Response validation: a response outside 2xx fails the call with a ResponseException. */
class ValidationConfig(arity: Int, completion: Continuation<Any?>?, id: Int) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        if (response.status.value !in 200..299) throw ResponseException(response, response.status.description)
    }
}
