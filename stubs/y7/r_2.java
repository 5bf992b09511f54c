// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Sequence) under its obfuscated name.
package y7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class r_2 {
    private r_2() {}

    public static boolean Q(Collection target, Sequence elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
