// Stand-in for the Image composable's semantics lambda (contentDescription and the Image role) under its obfuscated name; the stand-in keeps no semantics.
package O0;

public class n_2 implements K7.d_2 {
    public final String contentDescription;
    public final int kind;

    public n_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object m(Object semanticsScope) {
        return x7.y_2.a;
    }
}
