// Stand-in for compose-foundation's LazyListScope.items key wrapper: the key of the item at an index.
package app.ui.screens;

import functions.ClickHandler;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SerialDescriptorBuilder implements ClickHandler {
    public final Function1 key;
    public final List items;
    public final int a;

    public SerialDescriptorBuilder(Function1 key, List items, int a) {
        this.key = key;
        this.items = items;
        this.a = a;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
