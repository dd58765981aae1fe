/*
 * Drives the region selection screen, which offers manual search with a delay after typing and
 * detection from the device location. The chosen region is saved to preferences and sent to the
 * server, after which the screen closes. Typed text goes through onRegionTextChanged, then a
 * delayed getSuggestion, and the result sets stateScreen, from which errorTitle, errorMessage and
 * errorImage are derived. Detection runs doDetectAuto, then getCoordinates, then
 * getCurrentLocation if there is no cached fix, then getRegion, setRegion and saveRegion. One
 * shared timer serves both the search delay and the detection timeout, so resetting it for one
 * cancels the other.
 */
package ru.obvera.region.presentation.viewModel

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map

import com.google.android.gms.location.LocationServices

import io.reactivex.rxkotlin.addTo

import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.rx.Event
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.region.R
import ru.obvera.region.api.RegionCoordinator
import ru.obvera.region.domain.Region
import ru.obvera.region.domain.toRegionList
import ru.obvera.region_api.RegionRepository
import ru.obvera.region_api.data.responses.RegionResponse

import timber.log.Timber

/**
 * Вьюмодель для экрана выбора регионов
 */
@Suppress("TooManyFunctions")
class RegionSelectionViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val regionRepository: RegionRepository,
    private val regionPrefs: RegionPrefs,
    internal val regionCoordinator: RegionCoordinator,
    private val yaMetrica: YaMetrica
) : BaseViewModelScreen() {

    companion object {

        /**
         * Minimum query length: one or two characters only cancel any pending request and send
         * nothing.
         */
        private const val COUNT_CHARACTERS_TO_REQUEST = 3
        /**
         * Search delay in milliseconds, counted from the last accepted keystroke.
         */
        private const val DELAY_BETWEEN_REQUESTS = 1000L
        /**
         * Prefix of the value passed by saveRegion, giving for example
         * "userSelectedRegion=<okato>".
         */
        private const val COOKIE_NAME = "userSelectedRegion"

        /**
         * Only a disable event from this provider makes the location listener abort detection.
         */
        private const val GPS_PROVIDER = LocationManager.GPS_PROVIDER

        // Интервалы запросов координат в милисекундах
        private const val MIN_TIME_LOCATION_UPDATES = 2000L

        // Минимальная дистанция для запроса координат.
        // Если в ходе обновления местоположение пользователя не изменилось на эту дистанцию в метрах, то координаты возвращены не будут
        private const val MIN_DISTANCE_LOCATION_UPDATES = 10F

        // Время, в течение которого нужно выполнить геолокацию.
        // по истечении этого времени показываем ошибку, что не удалось получить местоположение
        private const val AUTO_DETECT_TIME = 2 * 60 * 1000L

    }

    /**
     * Set after the first failed save shows its dialog, and never reset afterwards, so any later
     * save failure goes straight back without a dialog.
     */
    private var isAlreadyTryToSaveRegion = false

    /**
     * Computed once at construction. Devices without GPS hardware skip the disabled-GPS dialog and
     * never register the GPS provider.
     */
    private val isGpsSupported = context.packageManager
        .hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)

    val region = MutableLiveData<String>()
    val regionSearchString = MutableLiveData<String>()
    val regionListResponse = MutableLiveData<List<Region>>()
    /**
     * Single source for the error outputs below, which map each state to nullable UI values.
     */
    val stateScreen = MutableLiveData(RegionSelectionState.START_STATE)

    /**
     * Мнемоника экрана, с которого открыт выбор региона
     */
    private var screenMnemonicFrom: String? = null

    /**
     * Starts as null, and startTimer does nothing until resetTimer has created an instance, so
     * every caller resets first.
     */
    private var timer: Timer? = null

    /**
     * Обьект для получения геопозиции, ичпользуется при определении местоположения пользоваетля по GPS/сети
     */
    private var locationManager: LocationManager? = null

    /**
     * Отвечает за слушание обновлений геолкации, от locationManager
     */
    private var locationListener: LocationListener? = null

    /**
     * A title appears only for SUGGESTION_ERROR. NO_SUGGESTION yields a message and image but a
     * null title.
     */
    val errorTitle = map(stateScreen) {
        if (it == RegionSelectionState.SUGGESTION_ERROR) {
            context.getString(R.string.region_description_error_response_title)
        } else {
            null
        }
    }
    val errorMessage = map(stateScreen) {
        when (it) {
            RegionSelectionState.NO_SUGGESTION -> context.getString(R.string.region_description_empty_response)
            RegionSelectionState.SUGGESTION_ERROR -> context.getString(R.string.region_description_error_response_message)
            else -> null
        }
    }
    val errorImage = map(stateScreen) {
        when (it) {
            RegionSelectionState.NO_SUGGESTION -> R.drawable.error_image_cat
            RegionSelectionState.SUGGESTION_ERROR -> R.drawable.error_image_space
            else -> null
        }
    }
    /**
     * True from listener registration until the first fix, a GPS disable event or the timeout.
     * onResume uses it to restart detection.
     */
    private var isSearchingLocation = false

    /**
     * Asks the system service directly because the locationManager field is null whenever no
     * updates are registered.
     */
    private fun isGpsEnabled() =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
            LocationManager.GPS_PROVIDER
        )

    private fun isNetworkEnabled() =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )

    /**
     * Инициализация экрана
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The stored region is also the value onRegionTextChanged compares against, so typing
        // exactly this text starts no search.
        region.value = regionPrefs.userRegion
        screenMnemonicFrom = args.getString("screen_mnemonic_from")
    }

    /**
     * Событие отрисовки экрана: логируем событие открытия экрана
     */
    override fun onStart() {
        super.onStart()
        // Reported only when the caller passed the origin screen in the arguments.
        screenMnemonicFrom?.let {
            yaMetrica.reportEvent(
                "choice_region_open",
                mapOf(Pair("from", it))
            )
        }
    }

    /**
     * Событие возвращения к экрану, перезапускаем запрос обновлений по координатам
     */
    override fun onResume() {
        // onPause removed the listeners, so detection restarts from the permission check and may
        // finish at once from the cached location.
        if (isSearchingLocation) {
            doDetectAuto()
        }
        super.onResume()
    }

    /**
     * Событие сворачивания экрана, останавливаем запрос обновлений по координатам
     */
    override fun onPause() {
        // Also nulls locationManager, which lets a later getCurrentLocation register again.
        stopUpdates()
        super.onPause()
    }

    /**
     * Событие уничтожения экрана, очистка ресурсов
     */
    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending search request or detection timeout so neither fires after
        // destruction.
        timer?.cancel()
        timer = null

        screenMnemonicFrom = null
    }

    /**
     * Выбор региона
     *
     * @param region - выбранный регион
     */
    fun onRegionClicked(region: Region) {
        // Setting region first means a later onRegionTextChanged with this exact title sees no new
        // string and sends no request.
        this.region.value = region.title
        // A region without an okato code only updates the displayed text. Nothing is stored, sent
        // or navigated.
        region.okato?.let { okato ->
            regionPrefs.setRegion(region.okato, region.title, true)
            saveRegion(okato)
        }
    }

    /**
     * Поиск региона по заданной пользователем строке
     *
     * @param searchString - заданная пользователем строка
     */
    fun onRegionTextChanged(searchString: CharSequence) {
        // Empty input returns to the start state. It is below the minimum length, so the
        // resetTimer call below only cancels any pending request.
        if (searchString.isEmpty()) {
            stateScreen.value = RegionSelectionState.START_STATE
        }
        val isNewSearchString = searchString.toString() != region.value
        // Restarts the delay. If "Мос" schedules a request for t=1000 ms and "Моск" arrives at
        // t=500, the first request is cancelled and a new one is scheduled for t=1500. This also
        // cancels a running detection timeout.
        resetTimer()
        if (searchString.length >= COUNT_CHARACTERS_TO_REQUEST && isNewSearchString) {
            // Published immediately, while the request itself waits for the delay.
            regionSearchString.value = searchString.toString()
            startTimer(delay = DELAY_BETWEEN_REQUESTS) {
                // Runs on the Timer's background thread.
                getSuggestion(searchString.toString())
            }
        }
    }

    /**
     * Определение регионы пользователя по геолокации
     */
    fun doDetectAuto() {
        // The callback gets the grant result, and a denial ends detection silently.
        checkPermission(PermissionType.LOCATION_FINE) {
            if (!it) return@checkPermission
            // The dialog appears only when GPS hardware exists and both providers are off. Without
            // GPS hardware, the code goes on to getCoordinates regardless of provider state.
            if (isGpsSupported && !isGpsEnabled() && !isNetworkEnabled()) {
                gpsDisabledAlert()
            } else {
                getCoordinates()
            }
        }
    }

    /**
     * Начало процесса определения местоположения с помощью координат
     *
     */
    fun getCurrentLocation() {
        // Prevents a second registration while one is active. The field is non-null only between
        // here and stopUpdates.
        if (locationManager != null) {
            return
        }
        resetTimer()
        // A two-minute timeout, run on the timer thread. That is why the loader is cleared with
        // postValue, and the error dialog is also posted.
        startTimer(AUTO_DETECT_TIME) {
            loading.postValue(null)
            stopUpdates()
            showDetectAutoErrorAlert()
            isSearchingLocation = false
        }

        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location?) {
                // The first non-null fix from either provider wins. It cancels the timeout,
                // removes all updates and then resolves the region.
                if (location != null) {
                    hideLoading()
                    resetTimer()
                    stopUpdates()
                    getRegion(location)
                    isSearchingLocation = false
                }
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String?) {}

            // Losing the network provider is ignored. Only GPS being disabled aborts and asks the
            // user to enable it.
            override fun onProviderDisabled(provider: String?) {
                if (provider == GPS_PROVIDER) {
                    hideLoading()
                    resetTimer()
                    stopUpdates()
                    gpsDisabledAlert()
                    isSearchingLocation = false
                }
            }
        }

        locationManager?.apply {
            // GPS is requested only when it is present and enabled. Network updates are always
            // requested, so the two providers can race to deliver the first fix.
            if (isGpsSupported && isGpsEnabled()) {
                requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    MIN_TIME_LOCATION_UPDATES,
                    MIN_DISTANCE_LOCATION_UPDATES,
                    locationListener as LocationListener
                )
            }

            requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                MIN_TIME_LOCATION_UPDATES,
                MIN_DISTANCE_LOCATION_UPDATES,
                locationListener
            )
        }
        // Set after registration so that a pause and resume restarts detection.
        isSearchingLocation = true
        showLoading()

    }

    /**
     * Возврат на предыдущий экран
     */
    fun moveBack() {
        regionCoordinator.moveBack()
    }

    /**
     * Вытаскиваем вариант регионоа, если пользователь вручную вносит
     *
     * @param query - строка запроса
     */
    private fun getSuggestion(query: String) {
        // A non-empty result gives HAS_SUGGESTION, an empty one gives NO_SUGGESTION, and an error
        // gives SUGGESTION_ERROR. The subscription is owned by compositeDisposable.
        regionRepository
            .getRegionManual(query)
            .applyNetworkSchedulers()
            .subscribe(
                { response ->
                    if (response.any()) {
                        // The list is replaced only on a non-empty result. After an empty result
                        // or an error, the previous list stays in the LiveData.
                        regionListResponse.value = response.toRegionList()
                        stateScreen.value = RegionSelectionState.HAS_SUGGESTION
                    } else {
                        stateScreen.value = RegionSelectionState.NO_SUGGESTION
                    }
                },
                {
                    stateScreen.value = RegionSelectionState.SUGGESTION_ERROR
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Запуск таймера запроса
     *
     * @param delay - величина задержки
     * @param onComplete - действие по завершению таймера
     */
    private fun startTimer(
        delay: Long,
        onComplete: () -> Unit
    ) {
        // Does nothing while timer is null. The task runs once, after delay milliseconds, on the
        // Timer's own thread.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                onComplete()
            }
        }, delay)
    }

    /**
     * Сброс таймера
     */
    private fun resetTimer() {
        // A cancelled Timer cannot schedule again, so a fresh instance replaces it.
        timer?.cancel()
        timer = Timer()
    }

    /**
     * Вывод алерта при отключенном GPS
     */
    private fun gpsDisabledAlert() {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.region_gps_off_title,
                messageResource = R.string.region_gps_off_message,
                negativeButtonResource = R.string.close,
                positiveButtonResource = R.string.region_settings
            ) {
                // Only the positive button opens the system location settings. NEW_TASK is added
                // because the context is the application context.
                if (it == DialogInterface.BUTTON_POSITIVE) {
                    context.startActivity(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
        )
    }

    /**
     * Определение координат пользователя с помощью провайдера геоданных, от google
     */
    private fun getCoordinates() {
        // Tries the cached fused location first and falls back to live provider updates only when
        // it is null.
        LocationServices.getFusedLocationProviderClient(context)
            .lastLocation
            .addOnSuccessListener { location ->
                if (location == null) {
                    getCurrentLocation()
                } else {
                    getRegion(location)
                }
            }
    }

    /**
     * Остановка запроса обновлений
     *
     */
    private fun stopUpdates() {
        // Listeners are removed only when both are set, but both fields are cleared below in every
        // case.
        if (locationListener != null && locationManager != null) {
            locationManager?.removeUpdates(locationListener as LocationListener)
        }
        locationManager = null
        locationListener = null
    }

    /**
     * Установка региона
     *
     * @param response - информация о регионе
     */
    private fun setRegion(response: RegionResponse) {
        val path = response.path
        val code = response.code

        // An incomplete response is ignored: nothing is displayed, stored or sent, and the screen
        // stays open.
        if (path == null || code == null) return

        region.value = path
        regionPrefs.setRegion(code, path)

        // Sends only when detectedBy equals "geo" or "ip", the lowercase enum names. Any other
        // value keeps the region locally, so the screen stays open.
        val needSend = response.detectedBy == DetectedByType.GEO.name.lowercase(Locale.ROOT)
                || response.detectedBy == DetectedByType.IP.name.lowercase(Locale.ROOT)

        if (needSend) {
            saveRegion(code)
        }
    }

    /**
     * Сохрагнение кода региона
     *
     * @param okato - код региона
     */
    internal fun saveRegion(okato: String) {
        // Sends the cookie-style value. A success always navigates back.
        regionRepository
            .saveRegion("$COOKIE_NAME=$okato")
            .applyNetworkSchedulers()
            .subscribe(
                {
                    regionCoordinator.moveBack()
                },
                {
                    // The retry dialog appears at most once. The second failure, including one
                    // from a retry, closes the screen.
                    if (isAlreadyTryToSaveRegion) {
                        regionCoordinator.moveBack()
                    } else {
                        Timber.e(it)

                        // The negative button retries here and the positive one closes, so the
                        // order of buttons differs from the GPS dialog.
                        showAlertDialog(
                            AlertDialogConfig(
                                titleResource = R.string.region_save_error_title,
                                messageResource = R.string.region_save_error_message,
                                negativeButtonResource = R.string.region_repeat,
                                positiveButtonResource = R.string.close
                            ) { id ->
                                when (id) {
                                    DialogInterface.BUTTON_NEGATIVE -> saveRegion(okato)
                                    DialogInterface.BUTTON_POSITIVE -> regionCoordinator.moveBack()
                                }
                            },
                        )

                        // Set right after the dialog is shown, so the retry from its negative
                        // button does not show it again.
                        this.isAlreadyTryToSaveRegion = true
                    }

                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Получение региона по коордианатам пользователя
     *
     * @param location - коордианты пользователя
     */
    private fun getRegion(location: Location) {
        // Both outcomes below hide the loader before continuing.
        showLoading()
        regionRepository
            .getRegion(location)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    setRegion(it)
                },
                {
                    hideLoading()
                    // Offers a repeat that restarts detection from the permission check.
                    showDetectAutoErrorAlert()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Вывод алерта при ошибке автоопределения региона
     */
    private fun showDetectAutoErrorAlert() =
        dialogEvent.postValue(
            Event(
                AlertDialogConfig(
                    titleResource = R.string.region_detect_error_title,
                    messageResource = R.string.region_detect_error_message,
                    negativeButtonResource = R.string.region_repeat,
                    positiveButtonResource = R.string.close
                ) { button ->
                    if (button == DialogInterface.BUTTON_NEGATIVE) {
                        // Repeats the whole detection, so the permission and provider checks run
                        // again.
                        doDetectAuto()
                    }
                }
            )
        )

}
