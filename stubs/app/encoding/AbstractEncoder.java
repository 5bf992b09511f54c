// Stand-in for kotlinx.serialization's Encoder as the decompiled serializers call it (wraps a real encoder;
// readable names, or e/C/u/N/x/y/E as in the v8.C_2 serializers), merged with the small runtime helpers the
// decompiled code calls on the same name.
package app.encoding;

import java.nio.charset.CharsetDecoder;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class AbstractEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public AbstractEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private AbstractEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public AbstractEncoder beginStructure(SerialDescriptor descriptor) {
        return new AbstractEncoder(encoder.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** The decompiled callers pass no index; formats decide this per descriptor. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public AbstractEncoder e(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void C(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void u(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public boolean N(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void x(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void y(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void E(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static h8.h_2 toLocalDate2(h8.e_2 instant) {
        return new h8.h_2(LocalDateTime.ofInstant(instant.i, ZoneId.systemDefault()).toLocalDate());
    }

    public static h8.h_2 toLocalDate(h8.e_2 instant, h8.o_2 zone) {
        return new h8.h_2(LocalDateTime.ofInstant(instant.i, zone.a).toLocalDate());
    }

    /** Reads at most limit bytes of the source as text in the decoder's charset. */
    public static String decodeFromInput(CharsetDecoder decoder, buffers.BufferSource input, int limit) {
        int count = (int) Math.min(limit, input.d().k);
        return new String(o8.j_2.d(input, count), decoder.charset());
    }
}
