// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class L_2 extends P {
    public static final L_2 e = new L_2();

    private L_2() {
        super(2, "CARDINALITY_REQUIRED");
    }
}
