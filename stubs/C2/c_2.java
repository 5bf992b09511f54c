// Stand-in for maps-compose's node factory lambda as the decompiled code creates it (kind 9: the given map node).
package C2;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object node;

    public c_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node;
    }
}
