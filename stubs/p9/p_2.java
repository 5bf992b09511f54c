// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class p_2 extends w_2 {
    public static final p_2 e = new p_2();

    private p_2() {
        super(10, null);
    }
}
