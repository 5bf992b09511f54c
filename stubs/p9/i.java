// Stand-in for pbandk.wkt.DoubleValue (obfuscated name): google.protobuf.DoubleValue, one value in field 1; e is its companion.
package p9;

import java.util.Map;

public final class i extends pbandk.wkt.WellKnownMessage {
    public static final h_2 e = new h_2();
    public final double value;

    public i(double value, Map unknownFields) {
        super(unknownFields);
        this.value = value;
    }

    @Override
    public pbandk.MessageDescriptor getDescriptor() {
        return e.getDescriptor();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && java.util.Objects.equals(((i) o).value, value) && ((i) o).unknownFields.equals(unknownFields);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + unknownFields.hashCode();
    }

    @Override
    public String toString() {
        return "DoubleValue(value=" + value + ", unknownFields=" + unknownFields + ")";
    }
}
