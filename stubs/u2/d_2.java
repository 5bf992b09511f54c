// Stand-in for SQLDelight's QueryResult.Value as the decompiled code reads it (b = value).
package u2;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class d_2 implements QueryResult {
    public final Object b;

    public d_2(Object value) {
        b = value;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object await(Continuation continuation) {
        return b;
    }
}
