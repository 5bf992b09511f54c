/*
 * Suspend-style call: takes a request and Ktor headers, then completes through the given
 * Continuation.
 */
package app.model;

import kotlin.coroutines.Continuation;

public interface AccountFetcher {
    Object fetch(GetUploadUrlRequest getUploadUrlRequest, io.ktor.http.Headers callOptions, Continuation continuation);
}
