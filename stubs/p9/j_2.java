// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class j_2 extends w_2 {
    public static final j_2 e = new j_2();

    private j_2() {
        super(6, null);
    }
}
