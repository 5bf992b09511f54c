// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class u_2 extends w_2 {
    public static final u_2 e = new u_2();

    private u_2() {
        super(0, null);
    }
}
