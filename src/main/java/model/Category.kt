package model

import app.listing2.ListingType

/** A category as the category picker shows it; parentId is null for a top-level category. */
data class Category(val id: String, val name: String, val parentId: String?, val listingType: ListingType)
