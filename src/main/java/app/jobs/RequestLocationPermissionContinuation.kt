/*
 * Puts a new LocationPermissionAction on the sellers view model's queryChannel.
 */
package app.jobs

internal suspend fun SellersViewModel.requestLocationPermissionContinuation() {
    queryChannel.send(
        LocationPermissionAction()
    )
}
