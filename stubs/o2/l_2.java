// Stand-in for pbandk's BinaryMessageEncoder (obfuscated name): writes a message in the protobuf wire format.
package o2;

import java.util.List;
import java.util.Map;
import pbandk.Message;
import pbandk.FieldDescriptor;
import pbandk.UnknownField;

public final class l_2 {
    public final M5.m_2 sink;

    public l_2(M5.m_2 sink, int size) {
        this.sink = sink;
    }

    public void b0(Message message) {
        for (FieldDescriptor field : message.getDescriptor().a) {
            Object value = field.c.get(message);
            FieldDescriptor.Type type = field.b;
            if (value == null || (!type.o() && type.q(value))) {
                continue;
            }
            if (type instanceof m9.n_2 && !((m9.n_2) type).b) {
                FieldDescriptor.Type element = (FieldDescriptor.Type) type.ref;
                for (Object e : (List) value) {
                    tag(field.a, element.wireType());
                    write(element, e);
                }
            } else {
                tag(field.a, type.wireType());
                write(type, value);
            }
        }
        for (UnknownField unknown : ((Map<Integer, UnknownField>) message.getUnknownFields()).values()) {
            for (UnknownField.Value v : unknown.b) {
                tag(unknown.a, v.a);
                sink.write(v.b.a);
            }
        }
    }

    private void tag(int number, int wireType) {
        varint((number << 3) | wireType);
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            sink.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        sink.write((int) value);
    }

    private void fixed(long bits, int count) {
        for (int i = 0; i < count; i++) {
            sink.write((int) (bits >>> (8 * i)));
        }
    }

    private void write(FieldDescriptor.Type type, Object value) {
        switch (type.wireType()) {
            case 0:
                varint(type.varint(value));
                return;
            case 5:
                fixed(type.kind == FieldDescriptor.Type.FLOAT ? Float.floatToRawIntBits((Float) value) : (Integer) value, 4);
                return;
            case 1:
                fixed(type.kind == FieldDescriptor.Type.DOUBLE ? Double.doubleToRawLongBits((Double) value) : (Long) value, 8);
                return;
            default:
                varint(type.payloadSize(value));
                switch (type.kind) {
                    case FieldDescriptor.Type.STRING:
                        sink.write(((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                        return;
                    case FieldDescriptor.Type.BYTES:
                        sink.write(((m9.a_2) value).a);
                        return;
                    case FieldDescriptor.Type.MESSAGE:
                        b0((Message) value);
                        return;
                    default:
                        for (Object e : (List) value) {
                            write((FieldDescriptor.Type) type.ref, e);
                        }
                }
        }
    }
}
