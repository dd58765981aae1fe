/*
 * Holds the state for the scan dialog and turns its two actions into navigation plus one-shot
 * events that the dialog observes. Both actions end by raising closeState.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent

class ScanGalmelorDialogViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val finishEuroProtocol: FinishEuroProtocolDataInteractor,
    private val startCoordinator: StartupCoordinator,
) : BaseAppBottomDialogViewModel() {

    /**
     * The name, license and canBeRemoved values are only declared here; name and license start
     * with no value.
     */
    val name: MutableLiveData<String> = MutableLiveData()
    val license: MutableLiveData<String> = MutableLiveData()
    val canBeRemoved: MutableLiveData<Boolean> = MutableLiveData(false)

    val closeState: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val dialPolicy: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun toScanGalmelor() {
        // Navigation back to the QR scan screen comes first, and only then is the dialog asked to
        // close.
        mainCoordinator.returnToScanQrPoliceFragment()
        closeState.value = true
    }

    fun toCallPoliceClick() {
        // The navigation, the dial request and the close request all run inside the getData
        // listener, so none of them happen unless getData calls it.
        getData(
            finishEuroProtocol,
            listener = {
                startCoordinator.returnToRoadAccidentScreen()
                dialPolicy.value = true
                closeState.value = true
            }
        )
    }

    fun dismiss() {
        closeState.value = true
    }
}
