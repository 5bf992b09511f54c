// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class k_2 extends w_2 {
    public static final k_2 e = new k_2();

    private k_2() {
        super(4, null);
    }
}
