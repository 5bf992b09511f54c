/*
 * Converts TokenResponse to and from kotlinx.serialization structures using one static six-element
 * descriptor whose element order matches the response's mask bits. b loops over the indices the
 * decoder reports, reading strings with y, ints with g and the two optional strings with B, and
 * sets a bit for each element seen. The mask then goes to TokenResponse's serializer constructor,
 * which checks the required elements and sets the optional ones to null when absent. c writes the
 * elements in index order and leaves out a null refresh token or scope unless N returns true.
 */
package app.auth.oauth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import v8.C_2;
import v8.J_2;
import v8.c0_2;
import v8.n0_2;

public final class TokenResponseSerializer implements C_2 {
    public static final TokenResponseSerializer INSTANCE;
    private static final t8.g_2 descriptor;

    static {
        TokenResponseSerializer instance = new TokenResponseSerializer();
        INSTANCE = instance;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.collectiveidea.oauth.TokenResponse", instance, 6);
        pluginGeneratedSerialDescriptor.m("access_token", false);
        pluginGeneratedSerialDescriptor.m("token_type", false);
        pluginGeneratedSerialDescriptor.m("expires_in", false);
        // refresh_token and scope are the two elements marked true, matching the optional bits 8
        // and 32 that the response constructor defaults to null.
        pluginGeneratedSerialDescriptor.m("refresh_token", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("scope", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t8.g_2 a() {
        return descriptor;
    }

    @Override
    public final r8.a_2[] d() {
        n0_2 stringSerializer = n0_2.a;
        // Indices 3 and 5, the two that may hold null, get l3.b_2.f of the string entry; indices 2
        // and 4 use J_2.a, matching the int reads in b.
        r8.a_2 nullableRefreshToken = l3.b_2.f(stringSerializer);
        r8.a_2 nullableScope = l3.b_2.f(stringSerializer);
        return new r8.a_2[]{stringSerializer, stringSerializer, J_2.a, nullableRefreshToken, J_2.a, nullableScope};
    }

    @Override
    public final Object b(u8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        t8.g_2 serialDescriptor = descriptor;
        u8.a_2 beginStructure = decoder.r(serialDescriptor);
        String accessToken = null;
        boolean running = true;
        String tokenType = null;
        String refreshToken = null;
        String scope = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // The ints start at 0 and stay 0 when their element is absent; the required mask rejects
        // that case, so a missing expiry never comes out as 0.
        int expiresIn = 0;
        int createdAt = 0;
        while (running) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    accessToken = beginStructure.y(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    tokenType = beginStructure.y(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    expiresIn = beginStructure.g(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // B also receives the value read so far, which is null unless index 3 already
                    // appeared earlier in the same input.
                    refreshToken = (String) beginStructure.B(serialDescriptor, 3, n0_2.a, refreshToken);
                    seen |= 8;
                    continue;
                case 4:
                    createdAt = beginStructure.g(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    scope = (String) beginStructure.B(serialDescriptor, 5, n0_2.a, scope);
                    seen |= 32;
                    continue;
                default:
                    // Indices above 5 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.p(serialDescriptor);
        return new TokenResponse(seen, accessToken, tokenType, expiresIn, refreshToken, createdAt, scope);
    }

    @Override
    public final void c(app.encoding.AbstractEncoder encoder, Object value) {
        TokenResponse tokenResponse = (TokenResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokenResponse, "value");
        t8.g_2 serialDescriptor = descriptor;
        app.encoding.AbstractEncoder beginStructure = encoder.e(serialDescriptor);
        beginStructure.C(serialDescriptor, 0, tokenResponse.accessToken);
        beginStructure.C(serialDescriptor, 1, tokenResponse.tokenType);
        // The int writer takes the index first and the descriptor last, unlike C.
        beginStructure.u(2, tokenResponse.expiresIn, serialDescriptor);
        // A null refresh token is skipped unless N returns true; on decode the absent element
        // comes back as null, so the value survives a round trip.
        if (beginStructure.N(serialDescriptor) || tokenResponse.refreshToken != null) {
            beginStructure.x(serialDescriptor, 3, n0_2.a, tokenResponse.refreshToken);
        }
        beginStructure.u(4, tokenResponse.createdAt, serialDescriptor);
        if (beginStructure.N(serialDescriptor) || tokenResponse.scope != null) {
            beginStructure.x(serialDescriptor, 5, n0_2.a, tokenResponse.scope);
        }
        beginStructure.E(serialDescriptor);
    }
}
