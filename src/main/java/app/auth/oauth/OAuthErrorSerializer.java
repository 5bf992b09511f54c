/*
 * Converts OAuthError to and from kotlinx.serialization's structured form with a two-element
 * descriptor named error and error_description. deserialize loops over the indexes the decoder
 * reports, stores each string and sets its mask bit. It then lets the OAuthError mask constructor
 * reject a body that is missing either field. serialize always writes both elements in descriptor
 * order.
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

public final class OAuthErrorSerializer implements KSerializer {

    /**
     * Set before the static block runs, so the descriptor can reference it.
     */
    public static final OAuthErrorSerializer INSTANCE = new OAuthErrorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.collectiveidea.oauth.OAuthError", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        // Both elements are required, so neither is skipped when encoding.
        pluginGeneratedSerialDescriptor.addElement("error_description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String error = null;
        String errorDescription = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, and a repeated key
            // overwrites the earlier value without changing the mask.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                error = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indexes other than 0 and 1 abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                errorDescription = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Built after the structure is closed; any mask other than 3 makes the constructor throw.
        return new OAuthError(seenMask, error, errorDescription);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(AbstractEncoder encoder, Object obj) {
        OAuthError value = (OAuthError) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.error);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.errorDescription);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public ResolvedRoute[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, matching the two descriptor elements in order.
        return new ResolvedRoute[]{stringSerializer, stringSerializer};
    }
}
