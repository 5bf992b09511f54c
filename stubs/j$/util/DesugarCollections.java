// Stand-in for the desugar library's DesugarCollections, handing on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
