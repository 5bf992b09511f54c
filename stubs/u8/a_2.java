// Stand-in for kotlinx.serialization's CompositeDecoder under the decompiled name; wraps a real one
// (a = decodeElementIndex, y = decodeStringElement, g = decodeIntElement, o/B = decode(Nullable)SerializableElement, p = endStructure).
package u8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int a(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String y(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int g(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object o(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object B(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void p(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
