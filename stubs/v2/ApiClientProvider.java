// Stand-in for SQLDelight's SqlDriver under a made-up name (execute without a parameter count); the same as v2.h_2.
package v2;

import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

public interface ApiClientProvider extends h_2 {
    default QueryResult execute(Integer identifier, String sql, Function1 binders) {
        return c(identifier, sql, binders);
    }
}
