// Stand-in for SQLDelight's SqlPreparedStatement under a made-up name (bind = bindString(index, value)).
package app.sql;

public interface SqlBinder extends app.cash.sqldelight.db.SqlPreparedStatement {
    default void bind(String value, int index) {
        bindString(index, value);
    }
}
