/*
 * Selects items and events as one list. The same column list is built for each table, with NULL or
 * 0 filling the columns a table lacks, and the two halves are joined by UNION ALL; each row goes
 * to the caller's mapper. ORDER BY 20 DESC, 21 DESC uses 1-based positions, so it sorts by
 * createdAtSeconds, then createdAtNanos.
 */
package app.db

import app.cash.sqldelight.Query
import app.data2.QueryWrapper
import app.data2.StringListAdapter

/**
 * Both halves must yield the same columns in the same order for UNION ALL. The table and column
 * texts are spliced into the SQL, so only fixed names go in. The imageUrls column is read back
 * through StringListAdapter, so an empty column becomes an empty list.
 */
private fun listingColumns(table: String, price: String, subtitle: String, startDate: String) = """
    |SELECT $table.id, $table.name, $table.description, $table.url, $table.imageUrls, $table.latitude, $table.longitude,
    |    $table.address, $table.categoryId, Categories.name, Categories.listingType, $price, $subtitle, $startDate,
    |    $table.updatedAtSeconds, $table.updatedAtNanos, $table.archived, $table.conversationsCount,
    |    $table.favoritesCount, $table.createdAtSeconds, $table.createdAtNanos
    |FROM $table INNER JOIN Categories ON Categories.id = $table.categoryId
    """.trimMargin()

// The user's items and events, newest first.
fun <T : Any> QueryWrapper.selectListings(
    mapper: (String, String, String, String, List<String>, Double?, Double?, String, String, String, String, String?, String?, Long, Long, Long, Boolean, Long, Long, Long, Long) -> T,
): Query<T> = Query(
    -1548265703,
    arrayOf("Items", "Events", "Categories"),
    b as v2.h_2,
    "Listing.sq",
    "selectListings",
    listingColumns("Items", "Items.price", "NULL", "0") + "\nUNION ALL\n" +
        listingColumns("Events", "NULL", "Events.subtitle", "Events.startDateSeconds") + "\nORDER BY 20 DESC, 21 DESC",
) { cursor ->
    mapper(
        cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
        StringListAdapter().decode(cursor.getString(4)!!), cursor.getDouble(5), cursor.getDouble(6),
        cursor.getString(7)!!, cursor.getString(8)!!, cursor.getString(9)!!, cursor.getString(10)!!,
        cursor.getString(11), cursor.getString(12), cursor.getLong(13)!!, cursor.getLong(14)!!, cursor.getLong(15)!!,
        cursor.getBoolean(16)!!, cursor.getLong(17)!!, cursor.getLong(18)!!, cursor.getLong(19)!!, cursor.getLong(20)!!,
    )
}
