package app.config

import android.content.Context
import app.crashlytics.CrashlyticsLogger

/** Reports handled errors into the crash log. */
class CrashReporter(val context: Context) {
    fun report(error: Throwable) = CrashlyticsLogger.log("Handled: $error")
}
