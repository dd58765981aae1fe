/*
 * Backs the screen that decides how the second participant joins the euro protocol. Each forward
 * action first stores a one-device-flow flag through SetIsOneDeviceFlowInteractor via the base
 * getData helper, and navigates through mainCoordinator only in the callback passed to getData.
 * The back action pops the screen stack kept by the base class. All other constructor dependencies
 * are handed on to BaseEuroProtocolViewModel.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsOneDeviceFlowInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

/**
 * Parameters without val or var exist only to be passed to the BaseEuroProtocolViewModel
 * constructor, in the order that constructor declares.
 */
class InviteSecondParticipantViewModel @Inject constructor(
    mainCoordinator: MainCoordinator,
    private val finishEuroProtocol: FinishEuroProtocolDataInteractor,
    private val setOneDeviceFlowInteractor: SetIsOneDeviceFlowInteractor,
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
    /**
     * Overrides the base flag with false for this screen; the base class decides what the flag
     * affects.
     */
    override val isScreenCountedInProgress: Boolean = false

    /**
     * Delegates to the base popupBackStack, so the back step follows whatever screen stack the
     * base class maintains.
     */
    fun moveToBack() {
        popupBackStack()
    }

    fun moveToInstallApp() {
        // The flag is set to true on this path; navigation sits in the listener so it waits for
        // getData to deliver the interactor's result instead of running straight away.
        getData(setOneDeviceFlowInteractor, true, listener = {
            mainCoordinator.toInstallAppScreen()
        })
    }

    /**
     * The same sequence as moveToInstallApp but with the flag false, ending on the
     * start-registration screen instead.
     */
    fun moveToEuroProtocolFilling() {
        getData(setOneDeviceFlowInteractor, false, listener = {
            mainCoordinator.toStartRegistrationEuroProtocolFragment()
        })
    }
}
