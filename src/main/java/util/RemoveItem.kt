package util

import app.listing2.LocalListingImage
import model.Identifiable

/** The list without [item]: an uploaded image is known by its id and a picked one by its asset identifier, as in replaceItem. */
fun <T> List<T>.removeItem(item: T): List<T> = filterNot { it == item || key(it) != null && key(it) == key(item) }

private fun key(item: Any?): Any? = when (item) {
    is Identifiable -> item.id
    is LocalListingImage -> item.assetIdentifier
    else -> null
}
