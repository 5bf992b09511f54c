/*
 * Result of a failed check. It keeps the value, tag, message and mode and builds a ParseException
 * up front; getValue then throws it, logs the message, or returns null, depending on the mode.
 * Further require calls return this same object, so the first failure in a chain is the one
 * reported.
 */
package app.window.validation;

import android.util.Log;

import enums.EnumIndex;

import java.text.ParseException;

import render.RenderException;

import support.HashUtil;

public final class FailedResult extends ValidationResult {
    public final VerifierFactory logger;
    public final String message;
    public final String tag;
    public final ParseException failure;
    public final Object value;
    public final int verificationMode;

    public FailedResult(Object value, String tag, String message, VerifierFactory logger, int verificationMode) {
        L7.k_2.f(value, "value");
        L7.k_2.f(tag, "tag");
        L7.k_2.f(logger, "logger");
        HashUtil.checkParameter("verificationMode", verificationMode);
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
        String buildMessage = ValidationResult.buildMessage(value, message);
        L7.k_2.f(buildMessage, "message");
        // The exception is built here, so its stack trace records where the check failed, not
        // where getValue is later called. The error offset is 0.
        ParseException parseException = new ParseException(buildMessage, 0);
        StackTraceElement[] stackTrace = parseException.getStackTrace();
        L7.k_2.e(stackTrace, "stackTrace");
        parseException.setStackTrace((StackTraceElement[]) y7.k_2.y(stackTrace).toArray(new StackTraceElement[0]));
        this.failure = parseException;
    }

    @Override
    public final Object getValue() {
        try {
            // First mode throws the prepared failure, second logs it, third stays silent.
            int mode = EnumIndex.ordinal(verificationMode);
            if (mode == 0) {
                throw failure;
            }
            if (mode != 1) {
                if (mode != 2) {
                    // Any ordinal other than 0, 1 or 2 throws RenderException(0).
                    throw new RenderException(0);
                }
            } else {
                // For example, value 5 with message "too small" writes "too small value: 5" at
                // debug level under the stored tag.
                String text = ValidationResult.buildMessage(value, this.message);
                String tag = this.tag;
                L7.k_2.f(tag, "tag");
                L7.k_2.f(text, "message");
                Log.d(tag, text);
            }
            return null;
        } catch (Throwable thrown) {
            // Anything thrown above, including the checked ParseException, leaves through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ValidationResult require(String message, K7.d_2 condition) {
        // The condition is never evaluated.
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
