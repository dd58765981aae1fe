/*
 * Serves the euro protocol start screen. It loads the user's vehicles, fetches a protocol code for
 * a vehicle, stores whether the user is the first participant and routes navigation through
 * MainCoordinator. Each request goes through the base getData with a success listener and, for the
 * code request, an error listener. Results are published through private SingleLiveEvent fields
 * that are exposed as read-only LiveData.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration

import androidx.lifecycle.LiveData

import javax.inject.Inject

import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolCodeDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsFirstParticipantInteractor
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent

class StartRegistrationEuroProtocolViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getVehiclesDataInteractor: GetVehiclesDataInteractor,
    private val getEuroProtocolCodeDataInteractor: GetEuroProtocolCodeDataInteractor,
    private val setIsFirstParticipantInteractor: SetIsFirstParticipantInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Backing events are private so that only this view model can emit values; the fragment only
     * observes them.
     */
    private val vehiclesLiveEvent = SingleLiveEvent<List<VehicleInfo>>()
    private val euroCodeEvent = SingleLiveEvent<NetworkResponse<String>>()

    val vehiclesData: LiveData<List<VehicleInfo>> = vehiclesLiveEvent
    val euroCodeData: LiveData<NetworkResponse<String>> = euroCodeEvent

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun requestVehicles() {
        // A null result is ignored, so nothing is emitted and no dialog opens.
        getData(getVehiclesDataInteractor, listener = {
            if (it != null) {
                vehiclesLiveEvent.value = it.vehicleList
            }
        })
    }

    fun onStartFillingClick() {
        // Stores true for this participant before navigating; onISendDataClick follows the same
        // path with false.
        getData(setIsFirstParticipantInteractor, true, listener = {
            mainCoordinator.goToEuroProtocolUserPreview()
        })
    }

    fun onISendDataClick() {
        getData(setIsFirstParticipantInteractor, false, listener = {
            mainCoordinator.goToEuroProtocolUserPreview()
        })
    }

    fun requestEuroProtocolCodeByVehicleId(id: Long?) {
        // A null id returns before any Loading state is emitted.
        id ?: return
        // Observers see Loading(true), then Loading(false) followed by either Success or Failure;
        // a null code is sent as a Success with an empty string.
        euroCodeEvent.value = NetworkResponse.Loading(true)
        getData(getEuroProtocolCodeDataInteractor,
            id,
            listener = {
                euroCodeEvent.value = NetworkResponse.Loading(false)
                euroCodeEvent.value = NetworkResponse.Success(it ?: "")
            },
            errorListener = {
                euroCodeEvent.value = NetworkResponse.Loading(false)
                euroCodeEvent.value = NetworkResponse.Failure(it)
            })
    }

    fun startWaitingProtocolFragment(uuid:String) {
        mainCoordinator.toWaitingProtocolFragment(uuid = uuid)
    }

    fun startQrFragment(vehicleId: Long?) {
        // A null vehicle id is dropped without navigation.
        vehicleId ?: return
        mainCoordinator.toScanQrFragment(vehicleId)
    }

}
