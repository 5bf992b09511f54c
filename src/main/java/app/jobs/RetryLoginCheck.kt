package app.jobs

/**
 * Runs checkLogin with false and returns its result unchanged.
 */
internal suspend fun RetryLoginCheck(
    owner: RetailReadyFormViewModel,
) = owner.userSession.checkLogin(false)
