// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class K_2 extends P {
    public static final K_2 e = new K_2();

    private K_2() {
        super(1, "CARDINALITY_OPTIONAL");
    }
}
