// Stand-in for the content-type lambda LazyListScope.items builds over a list (index -> the item's content type, none given here).
package callbacks;

public final class IndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public IndexLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
