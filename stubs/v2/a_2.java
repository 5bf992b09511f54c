// Stand-in for SQLDelight's SqlCursor as the decompiled code calls it (a = getBoolean, c = getLong, d = getString); wraps the driver's cursor.
package v2;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

public final class a_2 implements db.CursorReader {
    public final SqlCursor real;

    public a_2(SqlCursor real) {
        this.real = real;
    }

    public final Boolean a(int index) {
        return real.getBoolean(index);
    }

    public final Long c(int index) {
        return real.getLong(index);
    }

    public final String d(int index) {
        return real.getString(index);
    }

    @Override
    public QueryResult<Boolean> next() {
        return real.next();
    }

    @Override
    public String getString(int index) {
        return real.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return real.getBytes(index);
    }

    @Override
    public Double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return real.getBoolean(index);
    }
}
