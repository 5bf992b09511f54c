// Stand-in for compose-foundation's LazyListScope.items content type wrapper (2: items without a content type give null).
package app.category;

import functions.ClickHandler;
import java.util.List;

public final class Category implements ClickHandler {
    public final int a;
    public final List items;

    public Category(int a, List items) {
        this.a = a;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
