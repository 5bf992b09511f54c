package app.location

/** Where the app stands with the fine-location permission. */
enum class LocationPermissionStatus {
    Granted,
    NeedsPermission,
    Denied,
}
