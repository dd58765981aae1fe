/*
 * Holds the state of the preview step: the fragment sets the two vehicle ids, then requestUserData
 * fetches protocol data through the interactor, posts loading on and off through a single-shot
 * event, and keeps the result in resultProtocolRequest, while navigation goes through the
 * coordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolRequestDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent

class PreviewProtocolViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getEuroProtocolRequestDataInteractor: GetEuroProtocolRequestDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    var firstUserVehicleId: Long? = null
    var secondUserVehicleId: String? = null

    /**
     * Private mutable event, exposed read-only through userInfoData below.
     */
    private val userInfoDataEvent: SingleLiveEvent<NetworkResponse<Boolean>> = SingleLiveEvent()
    val userInfoData: LiveData<NetworkResponse<Boolean>>
        get() = userInfoDataEvent

    var resultProtocolRequest: EuroProtocolRequest? = null

    fun toStepOne(){
        mainCoordinator.toStartAccidentTimePlaceFragment()
    }

    fun popupBackStack(){
        mainCoordinator.moveBack()
    }

    fun requestUserData(){
        // Both ids must be set, otherwise nothing is posted and no request runs.
        if(firstUserVehicleId != null && secondUserVehicleId != null) {
            userInfoDataEvent.postValue(NetworkResponse.Loading(true))
            // Mutable properties are not smart-cast after the null check, so the elvis fallbacks
            // only satisfy the non-null Pair types.
            getData(getEuroProtocolRequestDataInteractor, Pair(firstUserVehicleId ?: -1L, secondUserVehicleId ?: ""), {
                // postValue lets this run off the main thread.
                userInfoDataEvent.postValue(NetworkResponse.Loading(false))
                resultProtocolRequest = it
            }, {
                // On failure only loading is cleared, and resultProtocolRequest keeps its previous
                // value.
                userInfoDataEvent.postValue(NetworkResponse.Loading(false))
            })
        }
    }

    companion object{
        const val TAG = "PreviewProtocolV"
    }
}
