/*
 * Backs the step where the user sets an accident's time and place: it keeps the chosen date inside
 * a window from one day ago up to now and publishes it as formatted text. It resolves the address
 * from a manually entered address, device coordinates or a map tap, and asks the map to move
 * through a one-shot event. reInit restores the time and address saved by getScreenData. onStart
 * starts the map and checks the location permission before choosing an address source, and onStop
 * stops the map again. toStepTwo submits the address and date, then moves to the next screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place

import android.location.Location
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yandex.mapkit.geometry.Point
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.data.repository.map.MapRepository
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.GetAddressInteractor
import ru.ixberix.auto.domain.interactor.address.GetNormalizedAddressDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.getCoordinates
import ru.ixberix.auto.util.extension.getLongLat
import ru.ixberix.auto.util.extension.isGPSEnabled
import ru.ixberix.auto.util.extension.parseErrorBody
import ru.ixberix.auto.util.extension.showGpsDialog
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.di.YaMapInitializer
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.payment.extensions.isNotNull
import ru.obvera.prefs.core.model.PermissionType

class AccidentTimePlaceViewModel @Inject constructor(
        private val yaMapInitializer: YaMapInitializer,
        private val mapRepository: MapRepository,
        private val getNormalizedAddressDataInteractor: GetNormalizedAddressDataInteractor,
        private val accidentInfoEuroProtocolDataInteractor: AccidentInfoEuroProtocolDataInteractor,
        private val connectionState: ConnectionState,
        mainCoordinator: MainCoordinator,
        startupCoordinator: StartupCoordinator,
        finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
        getFlowParamsInteractor: GetFlowParamsInteractor,
        getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
        getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
        addScreenToStackInteractor: AddScreenToStackInteractor,
        screensStackPopInteractor: ScreensStackPopInteractor,
        updateScreenDataInteractor: UpdateTopScreenDataInteractor,
        dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
        finishEuroProtocolDataInteractor,
        mainCoordinator,
        startupCoordinator,
        getFlowParamsInteractor,
        getStartPhotofixationTimeInteractor,
        getPhotofixationNumberInteractor,
        addScreenToStackInteractor,
        updateScreenDataInteractor,
        screensStackPopInteractor,
        dependencies
) {

    companion object {
        const val EDIT_NOTICE_CURRENT_STEP = 1

        /**
         * The pattern gives the day without a leading zero, the full month name, the year and
         * 24-hour time, in the default locale.
         */
        private val DATE_FORMAT = SimpleDateFormat("d MMMM yyyy, HH:mm")

        /**
         * Counted in days: reInit subtracts it from today to get the earliest allowed date.
         */
        private const val MIN_DATE_DIFF_FROM_CURRENT = -1
        const val SAVED_TIME = "SAVED_TIME"
        const val SAVED_ADDRESS = "SAVED_ADDRESS"
    }

    /**
     * This screen is step 1 of the 4 steps shown when a notice is edited.
     */
    override val currentStepEditNotice = EDIT_NOTICE_CURRENT_STEP
    override val maxStepEditNotice = 4

    val accidentDate = MutableLiveData<String>()

    var openWifiSettings = SingleLiveEvent<Boolean>()
    /**
     * The button is enabled only while Wi-Fi is unavailable; checkWifiSettings recomputes this
     * from the connection state.
     */
    var buttonEnabled = MutableLiveData<Boolean>(!connectionState.isWifiAvailable())
    private val addressMutable = MutableLiveData<NetworkResponse<GetAddressInteractor>>()

    val moveMapData: LiveData<Location>
        get() = moveMapPosition

    /**
     * A one-shot event, so each map move is delivered once rather than replayed to a new observer.
     */
    private val moveMapPosition = SingleLiveEvent<Location>()

    /**
     * Only map taps change this instance, so a latitude of 0.0 here means nothing has been tapped
     * yet, and onStart then asks for device coordinates.
     */
    val location = Location("")

    val minDate = MutableLiveData<Date>()

    val maxDate = MutableLiveData<Date>()

    private var manualAddress: String? = null

    val currentAddress = MutableLiveData<String>()

    /**
     * Assigning a new Calendar reformats accidentDate; changing the existing instance's fields
     * does not run this setter.
     */
    var currentDate: Calendar = Calendar.getInstance()
        set(value) {
            field = value
            updateDate()
        }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        val minDate = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, MIN_DATE_DIFF_FROM_CURRENT)
        }

        // A saved time becomes the selected time, so a restored screen shows the time saved before.
        AccidentTimePlaceFragment.getSavedTime(args)?.let {
            // This changes the existing Calendar in place, which bypasses the setter, so
            // updateDate is called explicitly below.
            currentDate.timeInMillis = it
        }

        // Both bounds are taken when reInit runs; for example, a reInit at noon allows noon the
        // day before up to noon that day.
        this.minDate.value = minDate.time
        this.maxDate.value = Calendar.getInstance().time

        updateDate()

        // Restore the saved address, falling back to the manually entered one.
        manualAddress = AccidentTimePlaceFragment.getSavedAddress(args) ?:
            AccidentTimePlaceFragment.getManualAddress(args)
        checkWifiSettings()
    }

    /**
     * Holds the selected time in milliseconds and the current address, which may be null if no
     * address has been resolved.
     */
    override fun getScreenData(): Bundle = Bundle().apply {
        putLong(SAVED_TIME, currentDate.timeInMillis)
        putString(SAVED_ADDRESS, currentAddress.value)
    }

    fun toWiFiSettings() {
        openWifiSettings.value = true
    }

    fun checkWifiSettings() {
        buttonEnabled.value = !connectionState.isWifiAvailable()
    }

    /**
     * After the flow state reloads, a custom address from the flow parameters replaces
     * manualAddress and is geocoded; when it is null, nothing changes.
     */
    fun checkCustomAddress() {
        reloadCurrentFlowState {
            currentFlowParams?.customAddress?.let {
                manualAddress = it
                setLongLatFromManualAddress(manualAddress)
            }
        }
    }

    val address: LiveData<NetworkResponse<GetAddressInteractor>>
        get() = addressMutable

    fun selectDate(selectedDate: Calendar) {
        // A future date is ignored without any message, but a date exactly equal to now is
        // accepted; minDate is not checked here.
        if (selectedDate.timeInMillis > System.currentTimeMillis()) return
        currentDate = selectedDate
    }

    fun toManualAddress() {
        mainCoordinator.toAccidentManualAddressScreen()
    }

    /**
     * Missing coordinates become 0.0, the full address falls back to an empty string, and errors
     * are ignored.
     */
    fun setLongLatFromManualAddress(address: String?) {
        getData(
            baseInteractor = getNormalizedAddressDataInteractor,
            params = address,
            listener = { address ->
                address?.let {
                    currentAddress.value = it.fullAddress.orEmpty()
                    val location = Location("")
                    location.latitude = it.latitude?.toDouble() ?: 0.0
                    location.longitude = it.longitude?.toDouble() ?: 0.0
                    moveMapPosition.value = location
                }
            },
            errorListener = { }
        )
    }

    private fun updateDate() {
        accidentDate.value = DATE_FORMAT.format(currentDate.time)
    }

    /**
     * The custom address is checked before the permission flow. With permission granted and GPS
     * on, a manual address wins over device coordinates, and coordinates are fetched only if
     * nothing was tapped. GPS being off shows a dialog, and a denied permission goes to the
     * permission screen.
     */
    override fun onStart() {
        super.onStart()
        checkCustomAddress()
        yaMapInitializer.start()
        checkPermission(PermissionType.LOCATION_FINE, false) { result ->
            if (result) {
                if (appContext.isGPSEnabled()) {
                    if (manualAddress.isNotNull()) {
                        setLongLatFromManualAddress(manualAddress)
                    } else if (location.latitude == 0.0) {
                        loadLocationInfo()
                    }
                } else {
                    showGpsDialog(appContext)
                }
            } else {
                mainCoordinator.toLocationPermissionFragment()
            }
        }
    }

    private fun loadLocationInfo() {
        // The lambda's location is a new value, not the location field.
        appContext.getCoordinates { location ->
            loadAddressDescription(location)
            moveMapPosition.value = location
        }
    }

    /**
     * The shared location instance is updated in place and then posted itself, so the observer
     * receives the same object each time.
     */
    fun loadLocationFromTap(point: Point) {
        with(location) {
            latitude = point.latitude
            longitude = point.longitude
        }
        loadAddressDescription(location)
        moveMapPosition.value = location
    }

    /**
     * It emits Loading(true) before the request and Loading(false) after it. A successful response
     * sets currentAddress even to a blank value, but Success is emitted only for a non-empty
     * address. An unsuccessful HTTP response emits Error with the parsed body, and a thrown
     * exception emits Failure.
     */
    private fun loadAddressDescription(location: Location) {
        viewModelScope.launch {
            runCatching {
                addressMutable.value = NetworkResponse.Loading(true)
                mapRepository.getAddressDescription(yaMapInitializer.geoApiKey, location.getLongLat())
            }.onSuccess { response ->
                addressMutable.value = NetworkResponse.Loading(false)
                if (response.isSuccessful) {
                    response.body()?.let { address ->
                        val formattedAddress = address.getFormattedAddress()
                        currentAddress.value = formattedAddress

                        if (!formattedAddress.isNullOrEmpty()) {
                            addressMutable.value = NetworkResponse.Success(address)
                        }
                    }
                } else {
                    addressMutable.value = NetworkResponse.Error(response.parseErrorBody())
                }
            }.onFailure { error ->
                addressMutable.value = NetworkResponse.Loading(false)
                addressMutable.value = NetworkResponse.Failure(error)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // This pairs with the start call in onStart, so the map runs only while the screen is
        // started.
        yaMapInitializer.stop()
    }

    /**
     * A missing address is sent as an empty string. On success, the edit flow goes to the witness
     * screen and the normal flow goes to the photo screen.
     */
    fun toStepTwo() {
        getData(
            baseInteractor = accidentInfoEuroProtocolDataInteractor,
            params = Pair(currentAddress.value ?: "", currentDate.time),
            listener = {
                if (isNoticeEdit) mainCoordinator.toAccidentWitnessEuroProtocolEdit()
                else mainCoordinator.toAccidentPhotoFragment()
            }
        )
    }

    fun close() {
        popupBackStack()
    }
}
