// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
