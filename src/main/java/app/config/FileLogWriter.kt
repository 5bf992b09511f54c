package app.config

import app.crashlytics.CrashlyticsLogger
import app.logging.LogWriter
import co.touchlab.kermit.Severity

/** Writes each log entry into the crash report's log, so a report carries what led up to it. */
class FileLogWriter : LogWriter() {
    override fun writeLog(exception: Exception?, message: String, tag: String, severity: Severity) {
        CrashlyticsLogger.log("${severity.name.first()}/$tag: $message" + (exception?.let { " $it" } ?: ""))
    }
}
