package app.errors;

import java.util.Objects;

import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ResponseException;
import io.ktor.http.HttpStatusCode;

/** Exception carrying an [ErrorResponse] and the response exception that caused it. */
public final class ErrorResponseException extends RuntimeException {
    public final ErrorResponse error;
    public final ResponseException responseException;

    public ErrorResponseException(ErrorResponse error, ResponseException responseException) {
        // Error must be non-null; its msg becomes the exception message.
        super(error.msg, responseException);
        this.error = error;
        this.responseException = responseException;
    }

    /** Returns true if the server answered 304 Not Modified, or false otherwise. */
    public boolean isNotModified() {
        // False when responseException is null or not a RedirectResponseException.
        return responseException instanceof RedirectResponseException &&
                Objects.equals(responseException.getResponse().getStatus(), HttpStatusCode.Companion.getNotModified());
    }
}
