package app.date

import kotlinx.datetime.LocalDate

/** A calendar date, as message groups and listing dates carry it. */
data class LocalDateValue(val date: LocalDate)
