package app.jobs

/**
 * Refreshes the categories through session.refreshCategories(); FetchCategoriesCatch uses no result.
 */
internal suspend fun RunSyncTask(
    owner: ListingViewModel,
) = owner.session.refreshCategories()
