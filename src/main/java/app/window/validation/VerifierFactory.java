/*
 * Starts a validation chain: create checks the mode, then wraps the value in a PassedResult that
 * carries the shared INSTANCE as its logger.
 */
package app.window.validation;

import support.HashUtil;

public final class VerifierFactory {
    public static final VerifierFactory INSTANCE = new VerifierFactory();

    public static PassedResult create(int verificationMode, Object value) {
        VerifierFactory logger = INSTANCE;
        L7.k_2.f(value, "<this>");
        HashUtil.checkParameter("verificationMode", verificationMode);
        return new PassedResult(value, verificationMode, logger);
    }
}
