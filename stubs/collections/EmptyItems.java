// Stand-in for kotlin.collections.EmptyList under a made-up name.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {}
}
