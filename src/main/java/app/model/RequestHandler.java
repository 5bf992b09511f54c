/*
 * Handles a ReportAbuseRequest, given ktor Headers and a coroutine Continuation.
 */
package app.model;

public interface RequestHandler {
    Object handle(ReportAbuseRequest reportAbuseRequest, io.ktor.http.Headers callOptions, kotlin.coroutines.Continuation continuation);
}
