// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class t_2 extends w_2 {
    public static final t_2 e = new t_2();

    private t_2() {
        super(3, null);
    }
}
