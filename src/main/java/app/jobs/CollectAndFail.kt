package app.jobs

import app.collectors.SessionCollector

// Collects the session flow for as long as the caller is active; never returns normally.
internal suspend fun CollectAndFail(
    owner: RetailReadyFormViewModel,
) = owner.userSession.sessionEvents.flow.collect(
    SessionCollector(7, owner)
)
