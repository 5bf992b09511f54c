package app.mock

import app.model.GetTermsRequest
import app.model.GetTermsResponse
import app.model.SuspendHandler
import io.ktor.http.Headers

/** Terms service of the mock module: a short document for any id. */
class MockSession : SuspendHandler {
    override suspend fun invoke(arg1: GetTermsRequest, arg2: Headers?): Pair<GetTermsResponse, Headers> =
        Pair(GetTermsResponse(arg1.id, "<h1>${arg1.id}</h1><p>Sample document.</p>", emptyMap<Any, Any>()), Headers.Empty)
}
