/*
 * View model for the disabled euro-protocol screen: it centres a map on the device's position and
 * shows a text address for that spot. On start it starts the map initializer, checks fine-location
 * permission and GPS, then reads coordinates once, moves the map and asks the map repository for
 * the address. The address LiveData emits Loading(true), then Loading(false), then Success, Error
 * or Failure. onStop stops the initializer that onStart started, and onDestroy cleans the map
 * controller.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled

import android.location.Location
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.data.repository.map.MapRepository
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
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
import ru.obvera.core.di.YaMapInitializer
import ru.obvera.core.map.MapController
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.prefs.core.model.PermissionType

class DisabledEuroProtocolViewModel @Inject constructor(
    private val mapRepository: MapRepository,
    private val yaMapInitializer: YaMapInitializer,
    val mapController: MapController,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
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
    /**
     * Starts as Success holding the "unknown" string, so the screen has text before any lookup. It
     * is also what an empty first lookup falls back to.
     */
    private val addressMutable =
        MutableLiveData<NetworkResponse<String>>(NetworkResponse.Success(appContext.getString(R.string.tv_unknown)))

    override fun onStart() {
        super.onStart()
        yaMapInitializer.start()
        // If permission is denied nothing is loaded and the address keeps its current value. If
        // GPS is off only the dialog is shown, and this code does not load again until the next
        // onStart.
        checkPermission(PermissionType.LOCATION_FINE) { permitted ->
            if (permitted) {
                if (appContext.isGPSEnabled()) {
                    loadLocationInfo()
                } else {
                    showGpsDialog(appContext)
                }
            }
        }
    }

    private fun loadLocationInfo() {
        // A single callback both moves the map and starts the address lookup for the same
        // location.
        appContext.getCoordinates { location ->
            updateMapPosition(location)
            loadAddressDescription(location)
        }
    }

    private fun loadAddressDescription(location: Location) = viewModelScope.launch {

            // Captured before Loading is emitted, so an empty or missing body can restore the text
            // shown before this request.
            val previous = addressMutable.value
            runCatching {
                addressMutable.value = NetworkResponse.Loading(true)
                // Exceptions thrown here, such as network errors, go to onFailure. A non-2xx reply
                // still arrives as a response and is handled in onSuccess.
                mapRepository.getAddressDescription(yaMapInitializer.getGeoApiKey(), location.getLongLat())
            }.onSuccess { response ->

                addressMutable.value = NetworkResponse.Loading(false)
                // Example: on a 200 reply with an empty formatted address the value goes
                // Loading(true), Loading(false), then back to the previous text.
                if (response.isSuccessful) {
                    // Keep the previous address when the geocoder returns an empty one
                    response.body()?.getFormattedAddress()?.takeIf { it.isNotEmpty() }
                        ?.let {
                            addressMutable.value = NetworkResponse.Success(it)
                        } ?: run { addressMutable.value = previous }
                } else {
                    // An HTTP error status becomes Error carrying the parsed error body.
                    addressMutable.value = NetworkResponse.Error(response.parseErrorBody())
                }
            }.onFailure {
                // Uses the same two-step order as the success path: loading ends first, then the
                // outcome is set.
                addressMutable.value = NetworkResponse.Loading(false)
                addressMutable.value = NetworkResponse.Failure(it)
            }
        }

    private fun updateMapPosition(location: Location) {
        // Coordinates are passed as strings, longitude first.
        mapController.moveToPosition(location.longitude.toString(), location.latitude.toString())
    }

    override fun onStop() {
        super.onStop()
        yaMapInitializer.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapController.clean()
    }

    val address: LiveData<NetworkResponse<String>> get() = addressMutable


    fun close() {
        popupBackStack()
    }

    fun finishSDK() {
        // If mapView is null the map is simply not hidden, and the flow still finishes.
        mapController.mapView?.visibility = View.GONE
        finishEuroProtocol()
    }
}
