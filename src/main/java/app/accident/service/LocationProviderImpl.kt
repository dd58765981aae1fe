package app.accident.service

import app.accident.errors.GpsUnavailableError
import app.accident.errors.LocationErrorCode
import app.accident.errors.SdkErrorsException
import app.location.toLocationDescriptor
import app.log.Logger
import app.galmelor.session.config.settings.TimeUnitConfig
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

internal class LocationProviderImpl(
    private val context: Context,
    private val locationConfig: TimeUnitConfig,
) : LocationProvider {

    /**
     * Looked up once per instance and shared by every flow collection, both for registering
     * listeners and for reading cached fixes.
     */
    private val locationManager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Returns the first fix flagged as high accuracy within the timeout, otherwise the latest
     * fallback fix seen, otherwise throws UNKNOWN. For example, a cached fix, then two coarse
     * updates and no fine one leave the second coarse update as the result.
     */
    override suspend fun getLastLocation(): LocationDescriptor {
        // Written from inside the predicate below, so it always holds the most recent
        // fallback-flagged fix.
        var lastLocation: LocationDescriptor? = null
        // Waits for a high-accuracy fix; low-accuracy fixes are kept as a fallback.
        val locationDescriptor = withTimeoutOrNull(locationConfig.unit.toMillis(DEFAULT_TIMEOUT)) {
            // Matching the first true flag ends collection, which cancels the callbackFlow and
            // unregisters both listeners through awaitClose.
            updatesFlow().firstOrNull { (descriptor, detectDelta) ->
                if (!detectDelta) {
                    lastLocation = descriptor
                }
                detectDelta
            }
        }?.first
        // A flow closed with an error throws out of firstOrNull, so these fallbacks apply only to
        // a timeout or to the flow ending without a high-accuracy match.
        return locationDescriptor ?: lastLocation ?: throw SdkErrorsException(LocationErrorCode.UNKNOWN)
    }

    /**
     * Passes every fix through, whatever its accuracy flag, until the collector cancels or the
     * flow closes with an error.
     */
    override fun observeLocation(): Flow<LocationDescriptor> {
        return updatesFlow().map { (location, _) -> location }
    }

    // Emits locations paired with a flag telling whether they came from the high-accuracy provider.
    private fun updatesFlow(): Flow<Pair<LocationDescriptor, Boolean>> {
        return callbackFlow {
            // Each collection builds its own listener pair, so concurrent collectors register
            // separately and hold separate fix state.
            val highAccuracyListener = HighAccuracyListener(channel = this)
            // Holds the high-accuracy listener so it can stop forwarding once a fine fix has
            // arrived.
            val lowAccuracyListener = LowAccuracyListener(
                channel = this,
                highAccuracyListener = highAccuracyListener,
            )

            try {
                // Below API level M the check is skipped and permission is assumed.
                var hasPermission = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    hasPermission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                }
                if (hasPermission) {
                    // With enabledOnly set to true, this returns null when no enabled provider
                    // fits the criteria.
                    val highAccuracyProvider = locationManager.getBestProvider(
                        Criteria().apply {
                            accuracy = Criteria.ACCURACY_FINE
                            bearingAccuracy = Criteria.NO_REQUIREMENT
                            powerRequirement = Criteria.NO_REQUIREMENT
                            speedAccuracy = Criteria.NO_REQUIREMENT
                            horizontalAccuracy = Criteria.NO_REQUIREMENT
                            verticalAccuracy = Criteria.NO_REQUIREMENT
                            isAltitudeRequired = false
                            isCostAllowed = true
                            isBearingRequired = false
                            isSpeedRequired = false
                        },
                        true,
                    )
                    // The coarse, low-power provider may resolve to the same provider name as the
                    // fine one.
                    val mediumAccuracyProvider = locationManager.getBestProvider(
                        Criteria().apply {
                            accuracy = Criteria.ACCURACY_COARSE
                            bearingAccuracy = Criteria.NO_REQUIREMENT
                            powerRequirement = Criteria.POWER_LOW
                            speedAccuracy = Criteria.NO_REQUIREMENT
                            horizontalAccuracy = Criteria.NO_REQUIREMENT
                            verticalAccuracy = Criteria.NO_REQUIREMENT
                            isAltitudeRequired = false
                            isCostAllowed = true
                            isBearingRequired = false
                            isSpeedRequired = false
                        },
                        true,
                    )
                    // A cached fix is sent first, flagged false, so getLastLocation can fall back
                    // to it but never accepts it as its answer.
                    pickFreshestLocation(highAccuracyProvider, mediumAccuracyProvider)?.let { trySend(it to false) }
                    if (highAccuracyProvider != null) {
                        // Asks for updates at least 100 ms and 1 metre apart, delivered on the
                        // main looper.
                        locationManager.requestLocationUpdates(
                            highAccuracyProvider,
                            1000L / 10,
                            1f,
                            highAccuracyListener,
                            Looper.getMainLooper(),
                        )
                    }
                    // When both criteria pick the same provider, only the high-accuracy listener
                    // is registered, so no fix is sent twice.
                    if (mediumAccuracyProvider != null && mediumAccuracyProvider != highAccuracyProvider) {
                        locationManager.requestLocationUpdates(
                            mediumAccuracyProvider,
                            1000L / 10,
                            1f,
                            lowAccuracyListener,
                            Looper.getMainLooper(),
                        )
                    }
                    // With neither provider available the flow fails, although a cached fix may
                    // already have been sent.
                    if (highAccuracyProvider == null && mediumAccuracyProvider == null) {
                        close(SdkErrorsException(GpsUnavailableError))
                        return@callbackFlow
                    }
                } else {
                    close(SdkErrorsException(GpsUnavailableError))
                    return@callbackFlow
                }
            } catch (throwable: Throwable) {
                // Failures from the provider calls, such as a SecurityException, are logged and
                // mapped to UNKNOWN; awaitClose below then returns at once after cleanup.
                Logger.forest.logThrowable(throwable)
                close(SdkErrorsException(LocationErrorCode.UNKNOWN))
            }

            // Runs on cancellation or close and removes both listeners, including one that was
            // never registered.
            awaitClose {
                locationManager.removeUpdates(highAccuracyListener)
                locationManager.removeUpdates(lowAccuracyListener)
            }
        }
    }

    /**
     * Mock locations are discarded; the newest fix wins and, on equal times, the smaller accuracy
     * radius wins. For example, two fixes both at time 1000 with accuracy 5 and 20 yield the 5 m
     * one.
     */
    private fun pickFreshestLocation(highAccuracyProvider: String?, mediumAccuracyProvider: String?): LocationDescriptor? {
        val mediumAccuracyLocation = mediumAccuracyProvider?.let {
            locationManager.getLastKnownLocation(it)
        }?.takeUnless { it.isFromMockProvider }
        val highAccuracyLocation = highAccuracyProvider?.let {
            locationManager.getLastKnownLocation(it)
        }?.takeUnless { it.isFromMockProvider }
        return listOfNotNull(highAccuracyLocation, mediumAccuracyLocation)
            .maxWithOrNull(compareBy<Location?> { it?.time }.thenByDescending { it?.accuracy })
            ?.toLocationDescriptor()
    }

    /**
     * Provider status and enable or disable events are ignored; only location updates matter.
     */
    private abstract inner class BaseLocationListener : LocationListener {
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle?) = Unit

        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    private inner class HighAccuracyListener(
        private val channel: SendChannel<Pair<LocationDescriptor, Boolean>>,
    ) : BaseLocationListener() {
        /**
         * Set once and never reset, so it lasts for the lifetime of one collection.
         */
        var fixReceived: Boolean = false
        override fun onLocationChanged(location: Location) {
            if (location != null && !location.isFromMockProvider) {
                // A non-suspending send from the main-thread callback; its result is ignored.
                channel.trySend(location.toLocationDescriptor() to true)
                fixReceived = true
            }
        }
    }

    private inner class LowAccuracyListener(
        private val channel: SendChannel<Pair<LocationDescriptor, Boolean>>,
        private val highAccuracyListener: HighAccuracyListener,
    ) : BaseLocationListener() {
        override fun onLocationChanged(location: Location) {
            // Coarse fixes are forwarded only until the first fine fix, after which only the fine
            // provider feeds the flow.
            if (location != null && !location.isFromMockProvider && !highAccuracyListener.fixReceived) {
                channel.trySend(location.toLocationDescriptor() to false)
            }
        }
    }

    companion object {
        /**
         * Scaled by locationConfig.unit into milliseconds for the timeout in getLastLocation.
         */
        private const val DEFAULT_TIMEOUT: Long = 30
    }
}
