// Stand-in for SQLDelight's Android driver (AndroidSqliteDriver) as the decompiled code reads it (transactions,
// getConnection().database): a working SqlDriver over androidx.sqlite.
package app.sqlite;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Compiles and closes a new statement for every call on one lazily opened database, and keeps no
 * statement cache as SQLDelight's Android driver does, so identifier and cacheSize are ignored.
 */
public class SqlDriver implements v2.ApiClientProvider {
    public final ThreadLocal transactions = new ThreadLocal();
    private final SupportSQLiteOpenHelper openHelper;
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();
    private Connection connection;

    /**
     * The Android driver requires exactly one of openHelper and database and this stub does not
     * check it; windowSizeBytes is never applied to cursors here.
     */
    public SqlDriver(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        this.openHelper = openHelper;
        if (database != null) {
            connection = new Connection(database);
        }
    }

    public final synchronized Connection getConnection() {
        if (connection == null) {
            connection = new Connection(openHelper.getWritableDatabase());
        }
        return connection;
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1 binders) {
        try (SupportSQLiteStatement statement = getConnection().database.compileStatement(sql)) {
            if (binders != null) {
                binders.invoke(new StatementBinder(statement));
            }
            return new u2.d_2((long) statement.executeUpdateDelete());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        Object[] args = new Object[parameters];
        if (binders != null) {
            binders.invoke(new ArgsBinder(args));
        }
        try (Cursor cursor = getConnection().database.query(new SimpleSQLiteQuery(sql, args))) {
            return (QueryResult) mapper.invoke(new CursorReader(cursor));
        }
    }

    @Override
    public QueryResult newTransaction() {
        Transaction enclosing = (Transaction) transactions.get();
        Transaction transaction = new Transaction(this, enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            getConnection().database.beginTransactionNonExclusive();
        }
        return new u2.d_2(transaction);
    }

    @Override
    public app.cash.sqldelight.Transacter.Transaction currentTransaction() {
        return (Transaction) transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> notify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    notify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : notify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else if (connection != null) {
            try {
                connection.database.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Connection {
        public final SupportSQLiteDatabase database;

        Connection(SupportSQLiteDatabase database) {
            this.database = database;
        }
    }

    private static final class StatementBinder implements SqlPreparedStatement {
        private final SupportSQLiteStatement statement;

        StatementBinder(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindBlob(index + 1, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindLong(index + 1, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindDouble(index + 1, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindString(index + 1, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            bindLong(index, value == null ? null : value ? 1L : 0L);
        }
    }

    private static final class ArgsBinder implements SqlPreparedStatement {
        private final Object[] args;

        ArgsBinder(Object[] args) {
            this.args = args;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            args[index] = value;
        }

        @Override
        public void bindLong(int index, Long value) {
            args[index] = value;
        }

        @Override
        public void bindDouble(int index, Double value) {
            args[index] = value;
        }

        @Override
        public void bindString(int index, String value) {
            args[index] = value;
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            args[index] = value == null ? null : value ? 1L : 0L;
        }
    }

    private static final class CursorReader implements SqlCursor {
        private final Cursor cursor;

        CursorReader(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return Results.value(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}
