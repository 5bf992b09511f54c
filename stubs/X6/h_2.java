// Stand-in for pbandk's BinaryMessageDecoder (obfuscated name): decodes one message from the wire format; R8 merged
// ktor-client-logging's default Logger into it (built with a kind int, forwards to Logger.DEFAULT).
package X6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import pbandk.FieldDescriptor;
import pbandk.UnknownField;

public final class h_2 implements pbandk.MessageDecoder, decoding.CameraUpdate, app.io.FieldReader,
        io.ktor.client.plugins.logging.Logger {
    public final o9.b_2 wire;

    public h_2(o9.b_2 wire) {
        this.wire = wire;
    }

    public h_2(int kind) {
        this.wire = null;
    }

    @Override
    public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }

    public LinkedHashMap B(pbandk.Message.Companion messageCompanion, Function2 fieldFn) {
        pbandk.MessageDescriptor descriptor = messageCompanion.getDescriptor();
        LinkedHashMap<Integer, UnknownField> unknownFields = new LinkedHashMap<>();
        while (!wire.done()) {
            int tag = (int) wire.readVarint();
            int number = tag >>> 3;
            int wireType = tag & 7;
            FieldDescriptor field = number == 0 ? null : descriptor.field(number);
            FieldDescriptor.Type type = field == null ? null : field.b;
            if (type == null || (wireType != type.wireType() && !(type instanceof m9.n_2 && wireType == ((FieldDescriptor.Type) type.ref).wireType()))) {
                UnknownField known = unknownFields.get(number);
                List<UnknownField.Value> values = known == null ? new ArrayList<>() : known.b;
                values.add(new UnknownField.Value(wireType, new m9.a_2(raw(wireType))));
                unknownFields.put(number, known == null ? new UnknownField(number, values) : known);
                continue;
            }
            Object value;
            if (type instanceof m9.n_2) {
                FieldDescriptor.Type element = (FieldDescriptor.Type) type.ref;
                List list = new ArrayList();
                if (wireType == 2 && element.wireType() != 2) {
                    int length = (int) wire.readVarint();
                    int end = wire.pos + length;
                    while (wire.pos < end) {
                        list.add(read(element));
                    }
                } else {
                    list.add(read(element));
                }
                value = new RepeatedValues(list);
            } else {
                value = read(type);
            }
            fieldFn.invoke(number, value);
        }
        return unknownFields;
    }

    @Override
    public LinkedHashMap readMessage(pbandk.Message.Companion messageCompanion, Function2 fieldFn) {
        return B(messageCompanion, fieldFn);
    }

    @Override
    public LinkedHashMap readFields(pbandk.Message.Companion messageCompanion, Function2 fieldFn) {
        return B(messageCompanion, fieldFn);
    }

    @Override
    public LinkedHashMap readMap(pbandk.Message.Companion messageCompanion, Function2 fieldFn) {
        return B(messageCompanion, fieldFn);
    }

    private Object read(FieldDescriptor.Type type) {
        switch (type.wireType()) {
            case 0:
                return type.fromVarint(wire.readVarint());
            case 5: {
                int bits = (int) wire.readFixed(4);
                return type.kind == FieldDescriptor.Type.FLOAT ? (Object) Float.intBitsToFloat(bits) : (Object) bits;
            }
            case 1: {
                long bits = wire.readFixed(8);
                return type.kind == FieldDescriptor.Type.DOUBLE ? (Object) Double.longBitsToDouble(bits) : (Object) bits;
            }
            default: {
                byte[] bytes = wire.readBytes((int) wire.readVarint());
                switch (type.kind) {
                    case FieldDescriptor.Type.STRING:
                        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
                    case FieldDescriptor.Type.MESSAGE:
                        return ((pbandk.Message.Companion) type.ref).e(new h_2(new o9.b_2(new o9.A_2(bytes.length, bytes))));
                    default:
                        return new m9.a_2(bytes);
                }
            }
        }
    }

    private byte[] raw(int wireType) {
        int start = wire.pos;
        switch (wireType) {
            case 0:
                wire.readVarint();
                break;
            case 1:
                wire.readFixed(8);
                break;
            case 2:
                wire.readBytes((int) wire.readVarint());
                break;
            case 5:
                wire.readFixed(4);
                break;
            default:
                throw new IllegalStateException("Unsupported wire type " + wireType);
        }
        return java.util.Arrays.copyOfRange(wire.source.bytes, start, wire.pos);
    }

    static final class RepeatedValues implements input.CodedInput, S7.i {
        final List list;

        RepeatedValues(List list) {
            this.list = list;
        }

        @Override
        public Iterator iterator() {
            return list.iterator();
        }
    }
}
