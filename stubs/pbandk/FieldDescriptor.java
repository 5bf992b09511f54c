// Stand-in for pbandk's FieldDescriptor and FieldDescriptor.Type: a field's number, wire type and value getter.
package pbandk;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty1;

public class FieldDescriptor {
    public final int a;
    public final Type b;
    public final KProperty1 c;

    /**
     * Name, message descriptor and flags are dropped here, though pbandk's FieldDescriptor exposes
     * the field's name.
     */
    public FieldDescriptor(Function0 messageDescriptor, String name, int number, Type type, KProperty1 value, int flags) {
        this.a = number;
        this.b = type;
        this.c = value;
    }

    public abstract static class Type {
        /**
         * No map kind exists here, while pbandk's Type also covers map fields.
         */
        public static final int STRING = 0, BOOL = 1, INT32 = 2, INT64 = 3, FLOAT = 4, DOUBLE = 5, MESSAGE = 6, ENUM = 7, REPEATED = 8, BYTES = 9, SINT32 = 10, SINT64 = 11, FIXED32 = 12, FIXED64 = 13, UINT32 = 14, UINT64 = 15;
        public final int kind;
        public final boolean hasPresence;
        public final Object ref;

        protected Type(int kind, boolean hasPresence, Object ref) {
            this.kind = kind;
            this.hasPresence = hasPresence;
            this.ref = ref;
        }

        public final boolean o() {
            return hasPresence;
        }

        public final boolean q(Object v) {
            switch (kind) {
                case STRING: return "".equals(v);
                case BOOL: return Boolean.FALSE.equals(v);
                case FLOAT: return v instanceof Float && Float.floatToRawIntBits((Float) v) == 0;
                case DOUBLE: return v instanceof Double && Double.doubleToRawLongBits((Double) v) == 0L;
                case MESSAGE: return v == null;
                case ENUM: return v instanceof m9.u_2 && ((m9.u_2) v).getValue() == 0;
                case REPEATED: return ((List) v).isEmpty();
                case BYTES: return ((m9.a_2) v).a.length == 0;
                default: return ((Number) v).longValue() == 0L;
            }
        }

        public final int wireType() {
            switch (kind) {
                case FLOAT: case FIXED32: return 5;
                case DOUBLE: case FIXED64: return 1;
                case STRING: case MESSAGE: case REPEATED: case BYTES: return 2;
                default: return 0;
            }
        }

        public final long varint(Object v) {
            switch (kind) {
                case BOOL: return ((Boolean) v) ? 1 : 0;
                case ENUM: return ((m9.u_2) v).getValue();
                case SINT32: { int n = (Integer) v; return ((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL; }
                case SINT64: { long n = (Long) v; return (n << 1) ^ (n >> 63); }
                case UINT32: return ((Integer) v) & 0xFFFFFFFFL;
                default: return ((Number) v).longValue();
            }
        }

        public final Object fromVarint(long n) {
            switch (kind) {
                case BOOL: return n != 0;
                case ENUM: return ((m9.t_2) ref).d((int) n);
                case SINT32: return (int) (n >>> 1) ^ -((int) n & 1);
                case SINT64: return (n >>> 1) ^ -(n & 1);
                case INT64: case UINT64: return n;
                default: return (int) n;
            }
        }

        public final int size(Object v) {
            switch (wireType()) {
                case 5: return 4;
                case 1: return 8;
                case 0: return n9.l_2.varintSize(varint(v));
                default: {
                    int len = payloadSize(v);
                    return n9.l_2.varintSize(len) + len;
                }
            }
        }

        public final int payloadSize(Object v) {
            switch (kind) {
                case STRING: return utf8((String) v).length;
                case BYTES: return ((m9.a_2) v).a.length;
                case MESSAGE: return ((pbandk.Message) v).getProtoSize();
                default: {
                    // Elements are summed with no per-element tag, as one packed run; protobuf
                    // tags each element of repeated strings, bytes, messages and unpacked fields.
                    Type element = (Type) ref;
                    int total = 0;
                    for (Object e : (List) v) {
                        total += element.size(e);
                    }
                    return total;
                }
            }
        }

        static byte[] utf8(String s) {
            return s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
