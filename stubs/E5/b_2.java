// Stand-in for firebase-components' Component as the decompiled code reads it (a name, b provided interfaces,
// c dependencies, d instantiation, e type, f factory, g published events).
package E5;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final com.google.firebase.components.ComponentFactory f;
    public final Set g;

    public b_2(String a, Set b, Set c, int d, int e, com.google.firebase.components.ComponentFactory f, Set g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
