// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope, as the decompiled code calls it: holds the intervals its content adds.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope {
    public final app.intervals.LazyListIntervalContent intervals = new app.intervals.LazyListIntervalContent();
}
