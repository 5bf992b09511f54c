// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class G_2 extends J_2 {
    public static final G_2 e = new G_2();

    private G_2() {
        super(1, "SYNTAX_PROTO3");
    }
}
