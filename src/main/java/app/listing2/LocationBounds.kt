package app.listing2

/** A map region given by its south-west and north-east corners. */
data class LocationBounds(val southwest: Location2, val northeast: Location2)
