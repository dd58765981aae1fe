/*
 * Drives one step of the euro-protocol write flow. The constructor passes every navigation and
 * flow interactor straight to BaseEuroProtocolViewModel, and this class adds only two actions on
 * top. onContinueClick reads currentFlowParams, which the base class holds, to choose the next
 * screen. moveBack hands back navigation to the base class.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info

import javax.inject.Inject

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

/**
 * Arguments reach the base constructor in its own order, which differs from the order here; for
 * example, updateScreenDataInteractor is passed before screensStackPopInteractor, so keep both
 * lists in step when adding or moving a parameter.
 */
class PhotofixationDontDisturbInfoViewModel @Inject constructor(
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

    /**
     * The one-device flow and the first participant both go to the accident witness screen. Every
     * other case, including a null currentFlowParams, opens the disagreement question screen with
     * 0L. For example, isOneDeviceFlow false and isFirstParticipant false lead to
     * toDisagreementQuestionFragment(0L).
     */
    fun onContinueClick() {
        // Both true branches go to the same destination, so their order does not change the
        // result.
        when {
            currentFlowParams?.isOneDeviceFlow == true -> mainCoordinator.toAccidentWitnessEuroProtocolFragment()
            currentFlowParams?.isFirstParticipant == true -> mainCoordinator.toAccidentWitnessEuroProtocolFragment()
            else -> mainCoordinator.toDisagreementQuestionFragment(0L)
        }
    }

    /**
     * Uses the inherited popupBackStack rather than calling the coordinator directly, so back
     * navigation follows the base class handling.
     */
    fun moveBack() {
        popupBackStack()
    }
}
