@file:JvmName("ListEncoding")

package app.helpers

import app.listing2.Category
import app.listing2.ListingType

/** The categories offered for a listing type. */
fun categoriesFor(items: List<Category>, type: ListingType?): List<Category> = items.filter { it.listingType == type }

/** The category chosen for the type's choices: the only one there is, else none yet. */
fun toCategory(categories: List<Category>): Category? = categories.singleOrNull()
