package app.listing2

/** What a listing is; value is how it is stored in the database. */
enum class ListingType(@JvmField val value: String) {
    ITEM("item"),
    EVENT("event");

    companion object
}
