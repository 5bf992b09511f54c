/*
 * Ties the SQLite open helper to a DatabaseProvider schema. The callback's version is taken from
 * the schema, and both create and upgrade wrap the raw database in a SqlDriver before delegating
 * to it.
 */
package app.config

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.sqlite.SqlDriver
import n3.DatabaseProvider

class MigrationSet(private val schema: DatabaseProvider = DatabaseProvider()) :
    SupportSQLiteOpenHelper.Callback(schema.version.toInt()) {
    override fun onCreate(db: SupportSQLiteDatabase) {
        schema.create(SqlDriver(null, db, 1, null))
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Versions are widened to Long. Example: a version-2 file opened with schema version 3
        // calls migrate(driver, 2, 3).
        schema.migrate(SqlDriver(null, db, 1, null), oldVersion.toLong(), newVersion.toLong())
    }
}
