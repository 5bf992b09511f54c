// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope (S = items), as the decompiled code calls it: records the intervals the grid composes.
package C;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object[]> intervals = new ArrayList<>();

    public void S(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, span, contentType, itemContent});
    }
}
