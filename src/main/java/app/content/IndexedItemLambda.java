/*
 * Turns a function over elements into a function over indices: m reads its argument as a Number,
 * fetches that position from items and returns what mapper gives for that element. Every variant,
 * 0 to 5 and the default, runs the same code, so the variant only tells instances apart. An index
 * outside items throws from List.get.
 */
package app.content;

import java.util.List;
import K7.d_2;
import L7.l_2;

public final class IndexedItemLambda extends l_2 implements d_2 {
    public final int variant;
    public final d_2 mapper;
    public final List items;

    public IndexedItemLambda(d_2 clickHandler, List list, int i) {
        super(1);
        this.variant = i;
        this.mapper = clickHandler;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                return this.mapper.m(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.mapper.m(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.mapper.m(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.mapper.m(this.items.get(((Number) obj).intValue()));
            case 4:
                return this.mapper.m(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.mapper.m(this.items.get(((Number) obj).intValue()));
            default:
                return this.mapper.m(this.items.get(((Number) obj).intValue()));
        }
    }
}
