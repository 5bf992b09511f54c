package app.profile.screens

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The profile screens and the helpers they share, as the decompiled Java calls them. */
object ProfileScreens {
    @JvmStatic
    @JvmName("durationOfIntUnit")
    fun durationOfIntUnit(value: Int, unit: time.TimeUnitAdapter): Duration = value.toDuration(DurationUnit.valueOf(unit.name))
}
