/*
 * Declares two calls, each taking a request message, ktor Headers and a coroutine Continuation,
 * and returning an untyped Object.
 */
package app.model;

import f7.n_2;
import B7.d_2;

public interface ApiService {
    Object unaryCall(MarkNotificationReadRequest request, io.ktor.http.Headers options, kotlin.coroutines.Continuation continuation);

    Object streamCall(CreateDeviceRequest request, io.ktor.http.Headers options, kotlin.coroutines.Continuation continuation);
}
