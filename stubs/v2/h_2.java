// Stand-in for SQLDelight's SqlDriver as the decompiled code calls it (c = execute, h = executeQuery, q/b = add/removeListener); a real SqlDriver.
package v2;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface h_2 extends SqlDriver {
    default QueryResult c(Integer identifier, String sql, Function1 binders) {
        // The parameter count handed to execute is the number of '?' characters in the SQL text,
        // whereas SqlDriver's execute takes that count from its caller.
        int parameters = (int) sql.chars().filter(ch -> ch == '?').count();
        return execute(identifier, sql, parameters, binders == null ? null
                : (Function1<SqlPreparedStatement, Unit>) s -> { binders.invoke(new i(s)); return Unit.INSTANCE; });
    }

    default u2.d_2 h(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        QueryResult result = executeQuery(identifier, sql, (Function1<SqlCursor, QueryResult<Object>>) cursor -> {
            Object value = mapper.invoke(new a_2(cursor));
            return value instanceof QueryResult ? (QueryResult<Object>) value : new u2.d_2(value);
        }, parameters, binders == null ? null
                : (Function1<SqlPreparedStatement, Unit>) s -> { binders.invoke(new i(s)); return Unit.INSTANCE; });
        return result instanceof u2.d_2 ? (u2.d_2) result : new u2.d_2(result.getValue());
    }

    default void q(String[] queryKeys, t2.a_2 listener) {
        addListener(queryKeys, listener);
    }

    default void b(String[] queryKeys, t2.a_2 listener) {
        removeListener(queryKeys, listener);
    }
}
