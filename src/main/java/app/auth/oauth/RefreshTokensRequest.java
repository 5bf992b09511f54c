/*
 * Holds the three string fields of a token-refresh request, and is paired with
 * RefreshTokensRequestSerializer. That serializer decodes into the mask-taking constructor and
 * encodes from the public fields. Bit i of the mask stands for element i, so clientId is 1,
 * grantType 2 and refreshToken 4. The one-argument constructor builds a request directly from a
 * refresh token and fills the other two fields with fixed strings.
 */
package app.auth.oauth;

import A.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import v8.a0_2;

@Serializable
public final class RefreshTokensRequest {
    public static final RefreshTokensRequestCompanion Companion = new RefreshTokensRequestCompanion();
    public final String clientId;
    public final String grantType;
    public final String refreshToken;

    // Used by the serializer; seen marks which fields were decoded
    public RefreshTokensRequest(int seen, String clientId, String grantType, String refreshToken) {
        // 5 covers clientId and refreshToken, the required pair, and the constructor does not
        // complete when either bit is missing; for example seen = 3 gives 3 & 5 = 1, which fails.
        if (5 != (seen & 5)) {
            a0_2.j(seen, 5, RefreshTokensRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.clientId = clientId;
        // grant_type may be absent: with seen = 5 the field falls back to "refresh_token", the
        // same value the serializer leaves out on encode.
        if ((seen & 2) == 0) {
            this.grantType = "refresh_token";
        } else {
            this.grantType = grantType;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokensRequest)) {
            return false;
        }
        RefreshTokensRequest refreshTokensRequest = (RefreshTokensRequest) other;
        // Intrinsics.areEqual compares with null allowed on either side, so equality does not
        // depend on which fields hold null.
        return Intrinsics.areEqual(this.clientId, refreshTokensRequest.clientId) && Intrinsics.areEqual(this.grantType, refreshTokensRequest.grantType) && Intrinsics.areEqual(this.refreshToken, refreshTokensRequest.refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode() + E_2.r(this.clientId.hashCode() * 31, 31, this.grantType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshTokensRequest(clientId=");
        sb.append(this.clientId);
        sb.append(", grantType=");
        sb.append(this.grantType);
        sb.append(", refreshToken=");
        return M.z_2.o(sb, this.refreshToken, ')');
    }

    public RefreshTokensRequest(String refreshToken) {
        // Null is rejected here before any field is set.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.clientId = "YOUR_CLIENT_ID";
        this.grantType = "refresh_token";
        this.refreshToken = refreshToken;
    }
}
