// Stand-in for the content-type lambda LazyGridScope.items builds over a list (index -> the item's content type, none given here), under its obfuscated name.
package F0;

public final class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public V_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
