// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class M_2 extends P {
    public static final M_2 e = new M_2();

    private M_2() {
        super(3, "CARDINALITY_REPEATED");
    }
}
