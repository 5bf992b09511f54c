package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import app.config.LocationProvider
import app.listing2.Location2

/** The device's location for the map: the permission state and the last known position. */
class LocationService(private val provider: LocationProvider) {
    @JvmField
    val permissions = LocationPermissions(provider)

    /** The newest last-known fix of the device's providers, or null without permission or fix. */
    @SuppressLint("MissingPermission")
    fun currentLocation(): Location2? {
        if (permissions.status != LocationPermissionStatus.Granted) return null
        val manager = provider.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { Location2(it.latitude, it.longitude) }
    }
}

/** Granted, or not yet asked (the app may ask), or asked and refused. */
class LocationPermissions(private val provider: LocationProvider) {
    val status: LocationPermissionStatus
        get() = when {
            provider.context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED -> LocationPermissionStatus.Granted
            provider.prefs.hasBeenPromptedForLocationServices -> LocationPermissionStatus.Denied
            else -> LocationPermissionStatus.NeedsPermission
        }
}
