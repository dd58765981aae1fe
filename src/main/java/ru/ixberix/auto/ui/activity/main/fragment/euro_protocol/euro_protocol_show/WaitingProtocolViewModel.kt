/*
 * View model that loads a protocol by UUID and moves to its summary screen. requestEuroProtocol
 * posts Loading(true) to euroProtocolData before the request and Loading(false) after it. On
 * success it navigates with the "first_user_script" label and does not post the data. On failure
 * it posts Failure after clearing loading. The other methods pass back and home navigation to
 * MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class WaitingProtocolViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getEuroProtocolDataInteractor: GetEuroProtocolDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    val euroProtocolData = MutableLiveData<NetworkResponse<EuroProtocolRequest>>()


    fun toSummaryFragment(protocol: EuroProtocolRequest) {
        mainCoordinator.toProtocolSummaryFragment(protocol, "first_user_script")
    }

    fun requestEuroProtocol(uuid: String) {
        euroProtocolData.value = NetworkResponse.Loading(true)
        // A null result clears loading but does not navigate, so the screen stays where it is.
        getData(getEuroProtocolDataInteractor, uuid, {
            euroProtocolData.value = NetworkResponse.Loading(false)
            it?.let { response ->
                toSummaryFragment(response)
            }
        }, {
            euroProtocolData.value = NetworkResponse.Loading(false)
            euroProtocolData.value = NetworkResponse.Failure(it)
        })
    }

    fun popupBackStack() = mainCoordinator.moveBack()

    fun toMainScreen() {
        mainCoordinator.toMainScreen()
    }
}
