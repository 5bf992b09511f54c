package util

import app.listing2.ListingImage
import app.listing2.LocalListingImage

/** The list with the picked image that has [item]'s asset identifier replaced by [item]. */
fun replaceItem(list: List<LocalListingImage>, item: LocalListingImage): List<LocalListingImage> =
    list.map { if (it.assetIdentifier == item.assetIdentifier) item else it }

/** The list with the uploaded image that has [item]'s id replaced by [item]. */
fun replaceItem(list: List<ListingImage>, item: ListingImage): List<ListingImage> =
    list.map { if (it.id == item.id) item else it }
