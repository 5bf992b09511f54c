package app.errors;

import java.util.Objects;

import f7.w_2;

import S6.b0_2;
import S6.d0_2;

/** Exception carrying an [ErrorResponse] and the response exception that caused it. */
public final class ErrorResponseException extends RuntimeException {
    public final ErrorResponse error;
    public final d0_2 responseException;

    public ErrorResponseException(ErrorResponse error, d0_2 responseException) {
        // Error must be non-null; its msg becomes the exception message.
        super(error.msg, responseException);
        this.error = error;
        this.responseException = responseException;
    }

    /** Returns true if the call can be retried, or false otherwise. */
    public boolean isRetryable() {
        // False when responseException is null or not a b0_2.
        boolean isUnavailable = responseException instanceof b0_2 &&
                Objects.equals(responseException.i.g(), w_2.n);
        return isUnavailable ? true : false;
    }
}
