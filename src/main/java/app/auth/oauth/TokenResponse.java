/*
 * Holds a decoded OAuth token response: access token, token type, lifetime, optional refresh
 * token, creation time and optional scope. TokenResponseSerializer fills the mask-taking
 * constructor, where bit i stands for element i in the order accessToken, tokenType, expiresIn,
 * refreshToken, createdAt, scope. equals and hashCode take all six fields into account, and only
 * refreshToken and scope are handled as possibly null. The int constructor builds a response from
 * fixed token values and the given creation time.
 */
package app.auth.oauth;

import A.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import v8.a0_2;

@Serializable
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String accessToken;
    public final int createdAt;
    public final int expiresIn;
    public final String refreshToken;
    public final String scope;
    public final String tokenType;

    // Used by the serializer; seen marks which fields were decoded
    public TokenResponse(int seen, String accessToken, String tokenType, int expiresIn, String refreshToken, int createdAt, String scope) {
        // 23 is 1+2+4+16, so access token, token type, expiry and creation time are required, and
        // missing any of them stops construction; for example seen = 7 gives 7 & 23 = 7, which
        // fails for lack of created_at.
        if (23 != (seen & 23)) {
            a0_2.j(seen, 23, TokenResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        // Optional elements default to null when their bit (8 or 32) is clear, so seen = 23 yields
        // a response with no refresh token and no scope.
        if ((seen & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        this.createdAt = createdAt;
        if ((seen & 32) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) other;
        return Intrinsics.areEqual(this.accessToken, tokenResponse.accessToken) && Intrinsics.areEqual(this.tokenType, tokenResponse.tokenType) && this.expiresIn == tokenResponse.expiresIn && Intrinsics.areEqual(this.refreshToken, tokenResponse.refreshToken) && this.createdAt == tokenResponse.createdAt && Intrinsics.areEqual(this.scope, tokenResponse.scope);
    }

    @Override
    public final int hashCode() {
        int combineHash = (E_2.r(this.accessToken.hashCode() * 31, 31, this.tokenType) + this.expiresIn) * 31;
        String refreshToken = this.refreshToken;
        int scopeHash = 0;
        // A null refresh token or scope adds 0 to the hash, so responses that both lack it still
        // hash alike.
        int hashCode = (((combineHash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31) + this.createdAt) * 31;
        String scope = this.scope;
        if (scope != null) {
            scopeHash = scope.hashCode();
        }
        return hashCode + scopeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", scope=");
        return M.z_2.o(sb, this.scope, ')');
    }

    /**
     * expiresIn is fixed at 7200 and scope left null; only createdAt comes from the caller.
     */
    public TokenResponse(int createdAt) {
        this.accessToken = "mockAccessToken";
        this.tokenType = "Bearer";
        this.expiresIn = 7200;
        this.refreshToken = "mockRefreshToken";
        this.createdAt = createdAt;
        this.scope = null;
    }
}
