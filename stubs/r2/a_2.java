// Stand-in for SQLDelight's Query.executeAsOneOrNull cursor block, as the decompiled queries pass it to execute.
package r2;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final b_2 query;
    public final int kind;

    public a_2(b_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        if (!(Boolean) cursor.next().getValue()) {
            return new u2.d_2(null);
        }
        Object value = query.getMapper().invoke(cursor);
        if ((Boolean) cursor.next().getValue()) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return new u2.d_2(value);
    }
}
