// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class s_2 extends w_2 {
    public static final s_2 e = new s_2();

    private s_2() {
        super(2, null);
    }
}
