package app.jobs

import app.location.LocationPermissionStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private const val ALL_KEPT = 4095
private const val LOCATING_USER = 1 shl 9
private const val MAP_LOCATION = 1 shl 5
private const val MAP_BOUNDS = 1 shl 6

/** Centres the map on the user's last known position; without one the map stays where it was. */
internal suspend fun SellersViewModel.locateUser() {
    filtersState.update {
        FindAndBuyUiState.copy(it as FindAndBuyUiState, false, null, null, null, null, null, null, null, null, true, null, null, ALL_KEPT and LOCATING_USER.inv())
    }
    val location = try {
        withContext(dispatcher) { locationProvider.currentLocation() }
    } catch (e: Exception) {
        effects.e { "Unable to get the user's location: $e" }
        null
    }
    val changed = if (location != null) LOCATING_USER or MAP_LOCATION or MAP_BOUNDS else LOCATING_USER
    filtersState.update {
        FindAndBuyUiState.copy(it as FindAndBuyUiState, false, null, null, null, null, location, null, null, null, false, null, null, ALL_KEPT and changed.inv())
    }
}

/** At start the map follows the user only when the permission is already granted. */
internal suspend fun SellersViewModel.updateLocation() {
    if (locationProvider.permissions.status == LocationPermissionStatus.Granted) {
        locateUser()
    }
}
