/*
 * Watches the stored payload row for one user and hands each emission, or null when the row is
 * missing, to a SessionCollector.
 */
package app.categories

import app.cash.sqldelight.coroutines.asFlow
import app.db.payload
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class UserDataFetchTask(
  private val manager: SessionManager,
  private val userId: String
) {
  /**
   * Collection keeps running while the query emits changes; SessionManager stops it by cancelling
   * syncJob.
   */
  suspend operator fun invoke() {
    manager.repository.queries.payload(userId)
      .asFlow()
      .mapToOneOrNull(Dispatchers.IO)
      .flowOn(manager.repository.dispatcher)
      .collect(SessionCollector(manager))
  }
}
