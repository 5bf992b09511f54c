@file:JvmName("ListingTypeEnum")

package app.mapping

import app.listing2.ListingType
import app.model.ListingTypeEvent

/** Any type other than an event, including an unspecified one, is an item. */
fun fromValue(listingType: app.model.ListingType): ListingType =
    if (listingType is ListingTypeEvent) ListingType.EVENT else ListingType.ITEM
