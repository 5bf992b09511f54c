// Stand-in for pbandk.wkt.BytesValue (obfuscated name): google.protobuf.BytesValue, one value in field 1; e is its companion.
package p9;

import java.util.Map;

public final class f_2 extends pbandk.wkt.WellKnownMessage {
    public static final e_2 e = new e_2();
    public final m9.a_2 value;

    public f_2(m9.a_2 value, Map unknownFields) {
        super(unknownFields);
        this.value = value;
    }

    @Override
    public pbandk.MessageDescriptor getDescriptor() {
        return e.getDescriptor();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(((f_2) o).value, value) && ((f_2) o).unknownFields.equals(unknownFields);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + unknownFields.hashCode();
    }

    @Override
    public String toString() {
        return "BytesValue(value=" + value + ", unknownFields=" + unknownFields + ")";
    }
}
