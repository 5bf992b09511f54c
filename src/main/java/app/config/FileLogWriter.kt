package app.config

import app.logging.LogWriter
import co.touchlab.kermit.Severity
import java.io.File

/** Appends each log entry to the app's log file (in its cache dir, which is java.io.tmpdir on Android). */
class FileLogWriter : LogWriter() {
    private val file = File(System.getProperty("java.io.tmpdir"), "tellavan.log")

    override fun writeLog(exception: Exception?, message: String, tag: String, severity: Severity) {
        file.appendText("${severity.name.first()}/$tag: $message" + (exception?.let { " $it" } ?: "") + "\n")
    }
}
