// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class F_2 extends J_2 {
    public static final F_2 e = new F_2();

    private F_2() {
        super(2, "SYNTAX_EDITIONS");
    }
}
