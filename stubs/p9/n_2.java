// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class n_2 extends w_2 {
    public static final n_2 e = new n_2();

    private n_2() {
        super(8, null);
    }
}
