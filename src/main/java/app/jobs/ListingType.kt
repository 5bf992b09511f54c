package app.jobs

/** The Find & Buy view modes; FindAndBuyUiState reads what each shows from the ordinal. */
enum class ListingType {
    MAP_LISTINGS,
    LIST_LISTINGS,
    LIST_SELLERS,
    MAP_SELLERS
}
