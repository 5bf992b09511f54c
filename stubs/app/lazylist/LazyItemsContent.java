// Stand-in for compose-foundation's LazyListScope.item content wrapper: the item's index is dropped and its content composed.
package app.lazylist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int a;

    public LazyItemsContent(Object content, int a) {
        this.content = content;
        this.a = a;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(itemScope, composer, changed);
    }
}
