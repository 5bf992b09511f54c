package app.encoding

import app.date.LocalDateValue
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

/** Formatting helpers of the screens. */
object ResultWrapper {
    /** [value] in a java.time pattern, e.g. "MMMM d, yyyy" gives "March 5, 2024". */
    @JvmStatic
    fun format(value: LocalDateValue, pattern: String): String =
        value.date.toJavaLocalDate().format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))

    /** The instant's calendar date in the device's time zone. */
    @JvmStatic
    fun toLocalDate(value: h8.e_2): LocalDateValue =
        LocalDateValue(value.i.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toKotlinLocalDate())
}
