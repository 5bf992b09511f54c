package app.jobs

/**
 * Each call emits a new RefreshCollector instance into featureFlags.
 */
internal suspend fun CollectRefreshFlow(
    owner: RetailReadyFormViewModel,
) = owner.featureFlags.emit(
    RefreshCollector()
)
