package app.jobs

private suspend fun SellersViewModel.requestLocationPermissionContinuation() {
    // Sent on queryChannel, so its collector handles the permission request.
    queryChannel.send(
        BottomSheetAction.LocationPermissionAction()
    )
}
