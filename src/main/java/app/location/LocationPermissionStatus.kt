package app.location

/** Where the app stands with the coarse-location permission it asks for. */
enum class LocationPermissionStatus {
    Granted,
    NeedsPermission,
    Denied,
}
