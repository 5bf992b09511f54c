/*
 * Holds the body of an authorization-code token request as an immutable value with five string
 * fields. It is built either by the serializer from decoded input or directly from a code,
 * verifier and redirect address. The serializer's constructor takes a bitmask of which fields were
 * read. It rejects input that lacks any required field and fills grant type with
 * "authorization_code" when that field was absent. equals, hashCode and toString all cover the
 * same five fields.
 */
package app.auth.oauth;

import builders.StringBuilders;
import generated.UrlUtils;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthorizationCodeRequest {
    /**
     * Shared entry point that hands out the serializer for this type.
     */
    public static final AuthorizationCodeRequestCompanion Companion = new AuthorizationCodeRequestCompanion();

    public final String clientId;

    public final String grantType;

    public final String code;

    public final String verifier;

    public final String redirectUri;

    /**
     * Used by deserialization: bit values follow the descriptor order, so client_id is 1,
     * grant_type is 2, code is 4, code_verifier is 8 and redirect_uri is 16.
     */
    public AuthorizationCodeRequest(int seenMask, String clientId, String grantType, String code, String verifier, String redirectUri) {
        // client_id, code, code_verifier and redirect_uri are required
        if (29 != (seenMask & 29)) {
            // Worked case: seenMask 27 lacks code, so 27 & 29 is 25, not 29, and this call reports
            // the missing field; the throw below is reached only if that call returns.
            UrlUtils.throwMissingFieldException(seenMask, 29, AuthorizationCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        // Bit 2 clear means grant_type was absent, so the default is used; serialize may leave out
        // exactly this default value, so a round trip restores the same grant type.
        if ((seenMask & 2) == 0) {
            this.grantType = "authorization_code";
        } else {
            this.grantType = grantType;
        }
        this.code = code;
        this.verifier = verifier;
        this.redirectUri = redirectUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationCodeRequest)) {
            return false;
        }
        AuthorizationCodeRequest other = (AuthorizationCodeRequest) obj;
        if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantType, other.grantType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifier, other.verifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUri, other.redirectUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds clientId, grantType, code and verifier in order through HashUtil.combine, seeded
        // with clientId's hash times 31, then adds redirectUri's hash; clientId and redirectUri
        // are dereferenced directly.
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(this.clientId.hashCode() * 31, 31, this.grantType), 31, this.code), 31, this.verifier);
        return this.redirectUri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendLast(new StringBuilder("AuthorizationCodeRequest(clientId=").append(this.clientId).append(", grantType=")
                .append(this.grantType).append(", code=").append(this.code).append(", verifier=").append(this.verifier).append(", redirectUrl="), this.redirectUri, ')');
    }

    /**
     * Direct constructor: rejects null arguments, sets a fixed client id and the standard grant
     * type, and stores redirectUrl in the redirectUri field.
     */
    public AuthorizationCodeRequest(String code, String verifier, String redirectUrl) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(verifier, "verifier");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.clientId = "YOUR_CLIENT_ID";
        this.grantType = "authorization_code";
        this.code = code;
        this.verifier = verifier;
        this.redirectUri = redirectUrl;
    }
}
