// Stand-in for SQLDelight's Query(...) factory result under a made-up name; the same as r2.c_2.
package query;

import kotlin.jvm.functions.Function1;

public final class QueryObject extends r2.c_2 {
    public QueryObject(int identifier, String[] queryKeys, v2.h_2 driver, String fileName, String label, String query, Function1 mapper) {
        super(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
