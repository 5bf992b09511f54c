// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class l_2 extends w_2 {
    public static final l_2 e = new l_2();

    private l_2() {
        super(5, null);
    }
}
