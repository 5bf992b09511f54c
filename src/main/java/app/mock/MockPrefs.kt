package app.mock

import app.model.ReportAbuseRequest
import app.model.ReportAbuseResponse
import app.model.RequestHandler
import io.ktor.http.Headers

/** Abuse service of the mock module: every report is accepted. */
class MockPrefs : RequestHandler {
    override suspend fun handle(reportAbuseRequest: ReportAbuseRequest, callOptions: Headers?): Pair<ReportAbuseResponse, Headers> =
        Pair(ReportAbuseResponse(emptyMap<Any, Any>()), Headers.Empty)
}
