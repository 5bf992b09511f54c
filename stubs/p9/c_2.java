// Stand-in for pbandk.wkt.BoolValue (obfuscated name): google.protobuf.BoolValue, one value in field 1; e is its companion.
package p9;

import java.util.Map;

public final class c_2 extends pbandk.wkt.WellKnownMessage {
    public static final b_2 e = new b_2();
    public final boolean value;

    public c_2(Map unknownFields, boolean value) {
        super(unknownFields);
        this.value = value;
    }

    @Override
    public pbandk.MessageDescriptor getDescriptor() {
        return e.getDescriptor();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && java.util.Objects.equals(((c_2) o).value, value) && ((c_2) o).unknownFields.equals(unknownFields);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + unknownFields.hashCode();
    }

    @Override
    public String toString() {
        return "BoolValue(value=" + value + ", unknownFields=" + unknownFields + ")";
    }
}
