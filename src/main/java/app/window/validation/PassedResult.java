/*
 * Result of a check chain with no failure so far. getValue returns the value, and require tests
 * the condition on it, keeping this object when the condition holds and switching to a
 * FailedResult when it does not.
 */
package app.window.validation;

import support.HashUtil;

public final class PassedResult extends ValidationResult {
    public final VerifierFactory logger;
    public final String tag;
    public final Object value;
    public final int verificationMode;

    public PassedResult(Object value, int verificationMode, VerifierFactory logger) {
        L7.k_2.f(value, "value");
        HashUtil.checkParameter("verificationMode", verificationMode);
        this.value = value;
        // Every FailedResult made from this object gets this fixed tag "h" for its log line.
        this.tag = "h";
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ValidationResult require(String message, K7.d_2 condition) {
        // The result of condition.m must be a Boolean, or the cast throws ClassCastException.
        if (((Boolean) condition.m(this.value)).booleanValue()) {
            return this;
        }
        return new FailedResult(this.value, this.tag, message, this.logger, this.verificationMode);
    }
}
