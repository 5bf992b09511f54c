// Stand-in for kotlin.collections.EmptyMap under a made-up name.
package app.util;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = collections.EmptyMap.INSTANCE;

    private EmptyMaps() {}
}
