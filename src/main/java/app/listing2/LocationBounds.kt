package app.listing2

/** A map region given by its south-west and north-east corners. */
data class LocationBounds(@JvmField val southwest: Location2, @JvmField val northeast: Location2)
