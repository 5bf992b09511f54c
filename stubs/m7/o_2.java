// Stand-in for ktor's StringValues as the decompiled code calls it (b = getAll); a real StringValues.
package m7;

import java.util.List;

public interface o_2 extends io.ktor.util.StringValues {
    default List<String> b(String name) {
        return getAll(name);
    }
}
