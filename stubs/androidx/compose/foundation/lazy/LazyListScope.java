// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListScope, as the decompiled code calls it: holds the intervals its content adds.
package androidx.compose.foundation.lazy;

public class LazyListScope {
    public final app.intervals.LazyListIntervalContent intervals = new app.intervals.LazyListIntervalContent();
}
