// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class q_2 extends w_2 {
    public static final q_2 e = new q_2();

    private q_2() {
        super(1, null);
    }
}
