/*
 * Converts RefreshTokensRequest to and from kotlinx.serialization structures using one static
 * descriptor with three string elements, client_id, grant_type and refresh_token, at indices 0 to
 * 2. b reads the elements in whatever order the decoder reports them and records each one in a bit
 * mask. It then hands that mask to the request's serializer constructor, which enforces the
 * required fields and the default. c writes the fields back in index order and skips grant_type in
 * the default case. The static block creates the single instance first, because the descriptor is
 * built with it.
 */
package app.auth.oauth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import v8.C_2;
import v8.c0_2;
import v8.n0_2;

public final class RefreshTokensRequestSerializer implements C_2 {
    public static final RefreshTokensRequestSerializer INSTANCE;
    private static final t8.g_2 descriptor;

    static {
        RefreshTokensRequestSerializer instance = new RefreshTokensRequestSerializer();
        INSTANCE = instance;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.collectiveidea.oauth.RefreshTokensRequest", instance, 3);
        // grant_type is the only element marked true, and it is the only one the request
        // constructor can default; the other two make up its required mask 5.
        pluginGeneratedSerialDescriptor.m("client_id", false);
        pluginGeneratedSerialDescriptor.m("grant_type", true);
        pluginGeneratedSerialDescriptor.m("refresh_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t8.g_2 a() {
        return descriptor;
    }

    @Override
    public final r8.a_2[] d() {
        // One string entry per element, in descriptor index order.
        return new r8.a_2[]{n0_2.a, n0_2.a, n0_2.a};
    }

    @Override
    public final Object b(u8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        t8.g_2 serialDescriptor = descriptor;
        u8.a_2 beginStructure = decoder.r(serialDescriptor);
        boolean running = true;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        String clientId = null;
        String grantType = null;
        String refreshToken = null;
        while (running) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            // -1 ends the loop; a repeated index overwrites the earlier value and sets the same
            // bit again.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index beyond 2 is rejected with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        refreshToken = beginStructure.y(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        grantType = beginStructure.y(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    clientId = beginStructure.y(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.p(serialDescriptor);
        // A missing required element is caught by the constructor's mask check, not by the loop.
        return new RefreshTokensRequest(seen, clientId, grantType, refreshToken);
    }

    @Override
    public final void c(app.encoding.AbstractEncoder encoder, Object value) {
        RefreshTokensRequest refreshTokensRequest = (RefreshTokensRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(refreshTokensRequest, "value");
        t8.g_2 serialDescriptor = descriptor;
        app.encoding.AbstractEncoder beginStructure = encoder.e(serialDescriptor);
        beginStructure.C(serialDescriptor, 0, refreshTokensRequest.clientId);
        // The grant type is only written when it differs from its default
        if (beginStructure.N(serialDescriptor) || !Intrinsics.areEqual(refreshTokensRequest.grantType, "refresh_token")) {
            beginStructure.C(serialDescriptor, 1, refreshTokensRequest.grantType);
        }
        beginStructure.C(serialDescriptor, 2, refreshTokensRequest.refreshToken);
        beginStructure.E(serialDescriptor);
    }
}
