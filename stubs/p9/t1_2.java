// Stand-in for one of pbandk.wkt's well-known-type messages (obfuscated name), named only in casts and size computations.
package p9;

public final class t1_2 extends pbandk.wkt.WellKnownMessage {
    private static final pbandk.MessageDescriptor DESCRIPTOR = descriptor("t1_2", null, t1_2.class);

    public t1_2(java.util.Map unknownFields) {
        super(unknownFields);
    }

    @Override
    public pbandk.MessageDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
