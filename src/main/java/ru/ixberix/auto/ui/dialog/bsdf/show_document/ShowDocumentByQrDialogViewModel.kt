/*
 * Drives a bottom dialog that shows a vehicle document's QR code and lets the user detect their
 * region from the device location. reInit fills plate number, STS and region from the arguments
 * and preferences, then starts loading through the base class, which relies on requestDocumentBy,
 * getVehicleId and getQrFilling. Region detection starts at doDetectAuto and tries the fused
 * client's last known location first. If there is none, it falls back to live GPS and network
 * updates guarded by a two-minute timer. Any location found goes to the region repository, and the
 * resulting path lands in region. locationManager, locationListener and timer are shared search
 * state that stopUpdates and resetTimer reset.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.location.LocationServices

import io.reactivex.rxkotlin.addTo

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.router.AppRouter
import ru.ixberix.auto.util.extension.formatToSts
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.rx.Event
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.region_api.RegionRepository
import ru.obvera.region_api.data.responses.RegionResponse

class ShowDocumentByQrDialogViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val documentsRepository: DocumentsRepository,
    mainCoordinator: MainCoordinator,
    router: AppRouter,
    val regionRepository: RegionRepository,
    val regionPrefs: RegionPrefs
) : BaseQrCodeDialogViewModel(appContext, mainCoordinator, router, regionPrefs) {

    companion object {
        /**
         * 120_000 ms, so a live location search gives up after two minutes.
         */
        private const val AUTO_DETECT_TIME: Long = 120_000
        private const val COOKIE_NAME = "userSelectedRegion"
        /**
         * Updates arrive no more often than every 2000 ms, and only after the device moves at
         * least 10 m.
         */
        private const val MIN_TIME_LOCATION_UPDATES: Long = 2000
        private const val MIN_DISTANCE_LOCATION_UPDATES: Float = 10f
        private const val GPS_PROVIDER = "gps"
    }

    private var isSearchingLocation: Boolean = false

    /**
     * Non-null only while a live search runs; getCurrentLocation treats it as the busy flag and
     * stopUpdates clears it.
     */
    private var locationManager: LocationManager? = null

    private var locationListener: LocationListener? = null

    /**
     * Created fresh by resetTimer for each search; startTimer schedules nothing while it is null.
     */
    private var timer: Timer? = null

    val plateNumber = MutableLiveData<String>()

    val sts = MutableLiveData<String>()

    val region = MutableLiveData<String>()

    /**
     * Lazy, so it is read once on first access from the current document data; a later document
     * replacement in requestDocumentBy does not change it, and it stays null if no document was
     * set by then.
     */
    private val vehicleId by lazy {
        documentDataMutable.value?.let { qrInfo ->
            qrInfo.vehicleId
        }
    }

    // Проверка доступа к геолокации
    private val isGpsSupported = appContext.packageManager
        .hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)
    /**
     * Set from the arguments in reInit; reading it before that throws IllegalStateException.
     */
    private var havePermission by Delegates.notNull<Boolean>()
    /**
     * Queried anew on every read, so it reflects the current system settings.
     */
    private val isGpsEnabled: Boolean
        get() = (appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)

    private val isNetworkEnabled: Boolean
        get() = (appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // getQrFilling and the lazy vehicleId read this value, so it must be set before loadData
        // runs below.
        documentDataMutable.value = args.getParcelable("document_qr_info_key")

        val vehicleInfo: VehicleInfo? = args.getParcelable("vehicle_info")
        havePermission = args.getBoolean("is_have_location_permission")

        // Starts with the saved region; a detected region later overwrites it.
        region.value = regionPrefs.userRegion
        stsAvailable.value = true

        this.plateNumber.value = vehicleInfo?.plateNumber
        this.sts.value = vehicleInfo?.registrationCertificate?.serialNumber.formatToSts()

        loadData()
    }

    /**
     * Returns null when id is null or nothing is found, and an empty string on failure after
     * stopping the loader and switching to ERROR. An authorization failure is rethrown after
     * stopping the loader, so that loadData sends the user to the PIN code screen.
     */
    override suspend fun requestDocumentBy(id: Long?): String? {
        return id?.let {
            try {
                // The repository call runs on the IO dispatcher, and the assignment below happens
                // after withContext returns, back on the caller's context.
                val newQrInfo: DocumentQrInfo? = withContext(Dispatchers.IO) { documentsRepository.getDocumentsById(it) }
                // A null result keeps the previous document data, and null is returned.
                newQrInfo?.let { qrInfo ->
                    documentDataMutable.value = qrInfo
                }
                /*Return*/ newQrInfo?.code
            } catch (e: Exception) {
                onLoading?.invoke(false)
                if (e is AppException.NotAuthorizedException) throw e
                stateMutable.value = State.ERROR
                /*Return*/ ""
            }
        }
    }

    override suspend fun getVehicleId(): Long? = vehicleId

    /**
     * Null until reInit sets the document data, or when that data has no code.
     */
    override fun getQrFilling(): String? = documentDataMutable.value?.code

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Cancelling the timer first keeps the timeout callback from posting an alert after
     * destruction; stopUpdates then removes the listener.
     */
    override fun onDestroy() {
        timer?.cancel()
        stopUpdates()
        super.onDestroy()
    }

    fun getCurrentLocation() {
        if (locationManager != null) {
            return // Уже запущен поиск
        }

        // resetTimer must run before startTimer, which schedules only on a non-null timer; it also
        // cancels any earlier timeout.
        resetTimer()
        // If no location arrives within AUTO_DETECT_TIME, this runs on the main thread, clears
        // loading, removes updates and shows the retry alert.
        startTimer(AUTO_DETECT_TIME) {
            //по таймауту окончания поиска
            loading.postValue(null)
            stopUpdates()
            showDetectAutoErrorAlert()
            isSearchingLocation = false
        }

        locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location?) {
                // The first non-null fix ends the search: the timeout is cancelled and updates are
                // removed before the region lookup starts.
                if (location != null) {
                    timer?.cancel()
                    stopUpdates()
                    getRegion(location)
                    isSearchingLocation = false
                }
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

            }

            override fun onProviderEnabled(provider: String?) {

            }

            override fun onProviderDisabled(provider: String?) {
                // Only turning off GPS ends the search; disabling the network provider is ignored.
                if (provider == GPS_PROVIDER) {
                    timer?.cancel()
                    stopUpdates()
                    gpsDisabledAlert()
                    isSearchingLocation = false
                }
            }
        }

        locationManager?.let {
            // GPS updates are requested only on devices with GPS hardware, while network updates
            // are always requested; whichever provider delivers a fix first ends the search.
            if (isGpsSupported) {
                it.requestLocationUpdates(
                    GPS_PROVIDER,
                    MIN_TIME_LOCATION_UPDATES,
                    MIN_DISTANCE_LOCATION_UPDATES,
                    locationListener
                )
            }
            it.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                MIN_TIME_LOCATION_UPDATES,
                MIN_DISTANCE_LOCATION_UPDATES,
                locationListener
            )
        }
        isSearchingLocation = true
    }

    /**
     * With permission, the settings alert appears only when the device has GPS and both providers
     * are off. For example, GPS hardware with both providers off gives the alert, while a device
     * without GPS goes on to getCoordinates even with the network provider off.
     */
    fun doDetectAuto() {
        if (!havePermission) {

        } else if (isGpsSupported && !isGpsEnabled && !isNetworkEnabled) {
            gpsDisabledAlert()
        } else {
            getCoordinates()
        }
    }

    private fun setRegion(response: RegionResponse) {
        // Both path and code must be present; otherwise the current region stays unchanged.
        if (response.path != null && response.code != null) {
            region.value = response.path
        }
    }

    private fun getRegion(location: Location) {
        // The subscription is added to compositeDisposable, which ties its lifetime to the view
        // model's other subscriptions.
        regionRepository.getRegion(location)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    setRegion(it)
                },
                {
                    // On failure, the not-available text is shown only when the dialog is not in
                    // ERROR state; after a failed document request, for example, it stays hidden.
                    showRegionsNotAvailableText.value = stateMutable.value != State.ERROR
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Clearing both fields lets getCurrentLocation start a new search; with no search running,
     * this only nulls the fields.
     */
    private fun stopUpdates() {
        locationListener?.let {
            locationManager?.removeUpdates(it)
        }
        locationManager = null
        locationListener = null
    }

    /**
     * Timer runs its tasks on its own thread, so onComplete is posted to the main looper, where
     * LiveData values and dialogs are handled.
     */
    private fun startTimer(delay: Long, onComplete: () -> Unit) {
        timer?.schedule(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post { onComplete() }
            }
        }, delay)
    }

    private fun resetTimer() {
        timer?.cancel()
        timer = Timer()
    }

    private fun gpsDisabledAlert() {
        val dialogConfig = AlertDialogConfig(
            titleResource = R.string.region_gps_off_title,
            messageResource = R.string.region_gps_off_message,
            positiveButtonResource = R.string.region_settings,
            negativeButtonResource = R.string.close,
            callback = { buttonId ->
                if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                    // FLAG_ACTIVITY_NEW_TASK is required because the settings screen is started
                    // from the application context rather than from an activity.
                    appContext.startActivity(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                    )
                }
            }
        )
        this.showAlertDialog(dialogConfig)
    }

    /**
     * Posted with postValue. Here the retry action sits on the negative button, and it reruns
     * doDetectAuto from the permission check.
     */
    private fun showDetectAutoErrorAlert() {
        dialogEvent.postValue(
            Event(
                AlertDialogConfig(
                    titleResource = R.string.region_detect_error_title,
                    messageResource = R.string.region_detect_error_message,
                    positiveButtonResource = R.string.close,
                    negativeButtonResource = R.string.region_repeat,
                    callback = { buttonId: Int ->
                        if (buttonId == DialogInterface.BUTTON_NEGATIVE) {
                            doDetectAuto()
                        }
                    }
                )
            )
        )
    }

    private fun getCoordinates() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(appContext)

        // A null last location falls back to a live search through getCurrentLocation; a known one
        // goes straight to the region lookup.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location == null) {
                getCurrentLocation()
            } else {
                getRegion(location)
            }
        }
    }
}
