// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class o_2 extends w_2 {
    public static final o_2 e = new o_2();

    private o_2() {
        super(9, null);
    }
}
