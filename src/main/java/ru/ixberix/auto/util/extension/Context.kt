/*
 * Checks whether the GPS provider is enabled and asynchronously fetches the last known location
 * from the fused location client.
 */
package ru.ixberix.auto.util.extension

import android.content.Context
import android.location.Location
import android.location.LocationManager

import com.google.android.gms.location.LocationServices

fun Context.isGPSEnabled(): Boolean {
    return (getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
        LocationManager.GPS_PROVIDER
    )
}

fun Context.getCoordinates(onGetLocation: (Location) -> Unit) {
    LocationServices.getFusedLocationProviderClient(this)
        .lastLocation
        .addOnSuccessListener { location ->
            location?.let { onGetLocation(location) }
        }

}
