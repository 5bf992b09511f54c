/*
 * Converts AuthorizationCodeRequest to and from kotlinx.serialization's structured form using a
 * five-element descriptor whose snake_case names are the keys. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask. It leaves
 * required-field checks to the request's mask constructor. serialize writes elements by index and
 * may skip grant_type when it equals its default. The descriptor's element order, the bit values
 * in deserialize, the indexes in serialize and the childSerializers array must all stay aligned.
 */
package app.auth.oauth;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.ResolvedRoute;
import kotlinx.serialization.UnknownFieldException;

public final class AuthorizationCodeRequestSerializer implements KSerializer {

    /**
     * Declared before the static block, so it is already set when passed to the descriptor.
     */
    public static final AuthorizationCodeRequestSerializer INSTANCE = new AuthorizationCodeRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.collectiveidea.oauth.AuthorizationCodeRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("client_id", false);
        // Only grant_type is marked optional, matching the default the request fills in when it is
        // absent.
        pluginGeneratedSerialDescriptor.addElement("grant_type", true);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("code_verifier", false);
        pluginGeneratedSerialDescriptor.addElement("redirect_uri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String clientId = null;
        String grantType = null;
        String code = null;
        String verifier = null;
        String redirectUri = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indexes 0 to 4 follow the addElement order, and bit 1 << index is
            // set for each element read.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                clientId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                grantType = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                code = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                verifier = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index beyond the five elements aborts decoding rather than being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                redirectUri = beginStructure.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // The structure is closed before the constructor checks the mask, so a missing field is
        // reported only after the whole object has been read.
        beginStructure.endStructure(serialDescriptor);
        return new AuthorizationCodeRequest(seenMask, clientId, grantType, code, verifier, redirectUri);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(AbstractEncoder encoder, Object obj) {
        AuthorizationCodeRequest value = (AuthorizationCodeRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally, each under its descriptor index.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.clientId);
        // The grant type is only written when defaults are encoded or it differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.grantType, "authorization_code")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.grantType);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, value.code);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.verifier);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.redirectUri);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public ResolvedRoute[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the same order as the descriptor.
        return new ResolvedRoute[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
