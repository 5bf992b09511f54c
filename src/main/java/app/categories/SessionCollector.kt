/*
 * Turns each emitted user row into a User and writes it into the manager's user flow. A null row
 * clears the user, and every other field of the state is kept.
 */
package app.categories

import app.data2.UserRow
import app.listing2.Location2
import app.listing2.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Puts each stored row of the signed-in user into the session state. */
class SessionCollector(private val manager: SessionManager) : FlowCollector<UserRow?> {
  override suspend fun emit(value: UserRow?) {
    val user = value?.run {
      // A location is built only when both coordinates are present, so a single missing coordinate
      // gives no location.
      val location = if (latitude != null && longitude != null) Location2(latitude, longitude) else null
      // Missing features, membership level, listing limit and seller flag become an empty list,
      // "", 0.0 and false. The sixth argument is always false.
      @Suppress("UNCHECKED_CAST")
      User(id, name, profileUrl, avatarUrl, location, false, features ?: emptyList<String>(), membershipLevel ?: "", listingLimit ?: 0.0, onboardSeller ?: false)
    }
    manager.userFlow.update { it.copy(user = user) }
  }
}
