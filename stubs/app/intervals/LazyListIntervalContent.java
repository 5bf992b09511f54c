// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListIntervalContent, as the decompiled code calls it:
// the intervals a lazy list's, grid's or pager's content adds; as nothing is measured, every item is composed.
package app.intervals;

import app.lazylist.LazyItemSpec;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent {
    private final List<Object[]> intervals = new ArrayList<>();

    public void addInterval(int p0, java.lang.Object p1) {
        intervals.add(new Object[] {p0, p1});
    }

    /** Composes each item's content with its index in its interval, in a group keyed by the item's key (its index when none is given). */
    public void composeItems(Object itemScope, W.s_2 composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            LazyItemSpec spec = (LazyItemSpec) interval[1];
            for (int local = 0; local < (Integer) interval[0]; local++, index++) {
                Object key = spec.key != null ? ((Function1) spec.key).invoke(local) : index;
                composer.start(-1407646101, 0, key, null);
                ((Function4) spec.item).invoke(itemScope, local, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
