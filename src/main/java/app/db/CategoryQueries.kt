package app.db

import app.cash.sqldelight.Query
import app.data2.CategoryRow
import app.data2.QueryWrapper
import app.listing2.ListingType

// Top-level categories first, then their children.
fun QueryWrapper.selectCategories(): Query<CategoryRow> = Query(
    -1296880574,
    arrayOf("Categories"),
    b as v2.h_2,
    "Category.sq",
    "selectCategories",
    "SELECT id, name, parentId, listingType FROM Categories ORDER BY parentId IS NOT NULL, name",
) { cursor ->
    val listingType = cursor.getString(3)!!
    CategoryRow(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), ListingType.values().first { it.value == listingType })
}
