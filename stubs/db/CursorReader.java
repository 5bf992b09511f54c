// Stand-in for SQLDelight's SqlCursor under a made-up name.
package db;

public interface CursorReader extends app.cash.sqldelight.db.SqlCursor {
}
