// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class r_2 extends w_2 {
    public static final r_2 e = new r_2();

    private r_2() {
        super(11, null);
    }
}
