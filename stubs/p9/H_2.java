// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class H_2 extends J_2 {
    public static final H_2 e = new H_2();

    private H_2() {
        super(0, "SYNTAX_PROTO2");
    }
}
