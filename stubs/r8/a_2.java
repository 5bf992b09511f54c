// Stand-in for kotlinx.serialization's KSerializer under the decompiled name (a = descriptor, b = deserialize).
package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    t8.g_2 a();

    Object b(u8.b_2 decoder);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new u8.b_2(decoder));
    }

    /** A real library serializer under this name. */
    class Real implements a_2 {
        public final KSerializer real;

        public Real(KSerializer real) {
            this.real = real;
        }

        @Override
        public t8.g_2 a() {
            return W7.F_2.adapt(t8.g_2.class, real.getDescriptor());
        }

        @Override
        public Object b(u8.b_2 decoder) {
            return decoder.decoder.decodeSerializableValue(real);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(real, value);
        }
    }
}
