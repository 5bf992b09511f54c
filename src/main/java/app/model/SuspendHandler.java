/*
 * A suspending call shape that takes a GetTermsRequest, HTTP headers and a Continuation, and
 * returns an Object.
 */
package app.model;

public interface SuspendHandler {
    Object invoke(GetTermsRequest arg1, io.ktor.http.Headers arg2, kotlin.coroutines.Continuation arg3);
}
