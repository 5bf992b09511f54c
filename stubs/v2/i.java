// Stand-in for SQLDelight's SqlPreparedStatement as the decompiled code calls it (c/d/e/f = bindDouble/Long/String/Boolean); wraps the driver's statement.
package v2;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class i implements app.sql.SqlBinder {
    public final SqlPreparedStatement real;

    public i(SqlPreparedStatement real) {
        this.real = real;
    }

    public final void c(int index, Double value) {
        real.bindDouble(index, value);
    }

    public final void d(int index, Long value) {
        real.bindLong(index, value);
    }

    /**
     * Takes the value before the index, unlike bindString, and passes them on in bindString's
     * order.
     */
    public final void e(String value, int index) {
        real.bindString(index, value);
    }

    public final void f(int index, Boolean value) {
        real.bindBoolean(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        real.bindBytes(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        real.bindBoolean(index, value);
    }
}
