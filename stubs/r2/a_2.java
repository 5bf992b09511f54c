// Stand-in for the cursor lambdas of SQLDelight's Query.executeAsList (variant 0) and executeAsOneOrNull (variant 1) under their R8-merged name.
package r2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;
import java.util.ArrayList;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final Query query;
    public final int variant;

    public a_2(Query query, int variant) {
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        if (this.variant == 0) {
            ArrayList list = new ArrayList();
            while (Boolean.TRUE.equals(cursor.next().getValue())) {
                list.add(this.query.getMapper().invoke(cursor));
            }
            return new u2.d_2(list);
        }
        if (!Boolean.TRUE.equals(cursor.next().getValue())) {
            return new u2.d_2(null);
        }
        Object row = this.query.getMapper().invoke(cursor);
        if (Boolean.TRUE.equals(cursor.next().getValue())) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this.query);
        }
        return new u2.d_2(row);
    }
}
