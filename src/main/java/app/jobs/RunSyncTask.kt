package app.jobs

/**
 * Returns the result of session.getCategories(). FetchCategoriesCatch does not use it.
 */
internal suspend fun RunSyncTask(
    owner: ListingViewModel,
) = owner.session.getCategories()
