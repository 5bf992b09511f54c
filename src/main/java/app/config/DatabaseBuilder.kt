package app.config

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/** The open helper of the app's SQLite database, by name, with the schema's create and migrate steps. */
class DatabaseBuilder(context: Context, name: String, callback: SupportSQLiteOpenHelper.Callback, useNoBackupDirectory: Boolean) :
    SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build(),
    )
