// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope (S = items), as the decompiled code calls it: records the intervals the grid composes.
package C;

public class l_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    public void S(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.addInterval(count, new app.lazylist.LazyItemSpec(key, contentType, itemContent));
    }

    /** LazyGridScope.item: one item, its content composed without an index. */
    public void item(Object key, Object content) {
        S(1, key != null ? new app.lazylist.ConstantLambda(0, key) : null, null, null, new app.lazylist.LazyItemsContent(content, 0));
    }
}
