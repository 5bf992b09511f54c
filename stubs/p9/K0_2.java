// Stand-in for one of pbandk.wkt's well-known-type messages (obfuscated name), named only in casts and size computations.
package p9;

public final class K0_2 extends pbandk.wkt.WellKnownMessage {
    private static final pbandk.MessageDescriptor DESCRIPTOR = descriptor("K0_2", null, K0_2.class);

    public K0_2(java.util.Map unknownFields) {
        super(unknownFields);
    }

    @Override
    public pbandk.MessageDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
