package app.mock

import app.model.ApiService
import app.model.CreateDeviceRequest
import app.model.CreateDeviceResponse
import app.model.MarkNotificationReadRequest
import app.model.MarkNotificationReadResponse
import io.ktor.http.Headers

/** Devices service of the mock module: devices register and notifications are marked read without a server. */
class MockLogger : ApiService {
    override suspend fun unaryCall(request: MarkNotificationReadRequest, options: Headers?): Pair<MarkNotificationReadResponse, Headers> =
        Pair(MarkNotificationReadResponse(), Headers.Empty)

    override suspend fun streamCall(request: CreateDeviceRequest, options: Headers?): Pair<CreateDeviceResponse, Headers> =
        Pair(CreateDeviceResponse(), Headers.Empty)
}
