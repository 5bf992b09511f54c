// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
