/*
 * Immutable snapshot of a PKCE sign-in: a status, an optional token response and an optional error
 * message. The four-argument constructor treats its last argument as a mask of which arguments to
 * replace with defaults. The no-argument form uses that mask to start at NOT_STARTED with no token
 * and no error. equals and hashCode compare all three fields and accept null for the two optional
 * ones.
 */
package app.auth.oauth;

import builders.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class PkceAuthState {

    public final AuthStatus state;

    public final TokenResponse tokenResponse;

    public final String errorMessage;

    public PkceAuthState() {
        // 7 sets all three default bits, so every passed argument is ignored.
        this(null, null, null, 7);
    }

    public PkceAuthState(AuthStatus state, TokenResponse tokenResponse, String errorMessage, int defaults) {
        // Bit 1 defaults the status, bit 2 clears the token response and bit 4 clears the error
        // message; the null check runs after defaulting, so a null state passes only when bit 1 is
        // set.
        if ((defaults & 1) != 0) {
            state = AuthStatus.NOT_STARTED;
        }
        Intrinsics.checkNotNullParameter(state, "state");
        tokenResponse = (defaults & 2) != 0 ? null : tokenResponse;
        errorMessage = (defaults & 4) != 0 ? null : errorMessage;
        this.state = state;
        this.tokenResponse = tokenResponse;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkceAuthState)) {
            return false;
        }
        PkceAuthState pkceAuthState = (PkceAuthState) obj;
        return this.state == pkceAuthState.state && Intrinsics.areEqual(this.tokenResponse, pkceAuthState.tokenResponse) && Intrinsics.areEqual(this.errorMessage, pkceAuthState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        TokenResponse tokenResponse = this.tokenResponse;
        // Null optional fields contribute 0, so hashing never dereferences them.
        int combined = (hashCode + (tokenResponse == null ? 0 : tokenResponse.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return combined + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendLast(new StringBuilder("PKCEAuthState(state=").append(this.state).append(", tokenResponse=").append(this.tokenResponse)
                .append(", errorMessage="), this.errorMessage, ')');
    }
}
