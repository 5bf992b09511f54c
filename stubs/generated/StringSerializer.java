// Stand-in for kotlinx.serialization's StringSerializer under the made-up name the code uses; hands on to the real one.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements serialization.ResolvedRoute {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final kotlinx.serialization.internal.StringSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (String) value);
    }
}
