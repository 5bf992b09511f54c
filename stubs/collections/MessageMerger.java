// Stand-in for the ListWithSize.Builder helper that appends a decoded repeated field's values.
package collections;

import java.util.Collection;
import kotlin.sequences.Sequence;

public final class MessageMerger {
    public static void merge(Collection builder, Sequence values) {
        kotlin.collections.CollectionsKt.addAll(builder, values);
    }
}
