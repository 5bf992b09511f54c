// Stand-in for one of pbandk.wkt's well-known-type messages (obfuscated name); the merged lambdas build its default instance.
package p9;

public final class m0_2 extends pbandk.wkt.WellKnownMessage {
    private static final pbandk.MessageDescriptor DESCRIPTOR = descriptor("m0_2", null, m0_2.class);

    public m0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int mask) {
        super(null);
    }

    @Override
    public pbandk.MessageDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
