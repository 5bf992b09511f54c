// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class N_2 extends P {
    public static final N_2 e = new N_2();

    private N_2() {
        super(0, "CARDINALITY_UNKNOWN");
    }
}
