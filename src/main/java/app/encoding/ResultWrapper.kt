package app.encoding

import app.date.LocalDateValue
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.toJavaLocalDate

/** Formatting helpers of the screens. */
object ResultWrapper {
    /** [value] in a java.time pattern, e.g. "MMMM d, yyyy" gives "March 5, 2024". */
    @JvmStatic
    fun format(value: LocalDateValue, pattern: String): String =
        value.date.toJavaLocalDate().format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
}
