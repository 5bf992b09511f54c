/*
 * Abstract HTTP response that exposes the call, the body as a byte channel, request and response
 * timestamps, status and protocol version, and also acts as a coroutine scope; subclasses supply
 * every value.
 */
package app.http.response;

import app.call.UnaryCallable;

import app.date.Timestamp;

import app.ui.compose2.ComposeScreensKt;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
    public abstract UnaryCallable getCall();

    public abstract ByteReadChannel getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();

    @Override
    public final String toString() {
        // Produces HttpResponse[<url>, <status>], with the URL taken from the engine that
        // resolveEngine(this) returns.
        return "HttpResponse[" + ComposeScreensKt.resolveEngine(this).getUrl() + ", " + getStatus() + "]";
    }
}
