/*
 * Holds an OAuth error body as an immutable pair of strings: the error and its description. The
 * mask constructor serves deserialization and rejects input that lacks either field. The
 * two-argument constructor builds one directly after null checks. equals, hashCode and toString
 * cover both fields, and toString labels them code and description.
 */
package app.auth.oauth;

import builders.StringBuilders;
import generated.UrlUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OAuthError {
    public static final OAuthErrorCompanion Companion = new OAuthErrorCompanion();

    public final String error;

    public final String errorDescription;

    /**
     * Bit 1 marks error and bit 2 marks error_description; for example, mask 1 gives 1 & 3 = 1 and
     * fails the check.
     */
    public OAuthError(int seenMask, String error, String errorDescription) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            UrlUtils.throwMissingFieldException(seenMask, 3, OAuthErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        this.errorDescription = errorDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthError)) {
            return false;
        }
        OAuthError other = (OAuthError) obj;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDescription, other.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: an error hash of 1 and a description hash of 2 give 1 * 31 + 2 = 33.
        int hash = this.error.hashCode() * 31;
        return this.errorDescription.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendLast(new StringBuilder("OAuthError(code=").append(this.error).append(", description="), this.errorDescription, ')');
    }

    /**
     * Maps code to error and description to errorDescription.
     */
    public OAuthError(String code, String description) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(description, "description");
        this.error = code;
        this.errorDescription = description;
    }
}
