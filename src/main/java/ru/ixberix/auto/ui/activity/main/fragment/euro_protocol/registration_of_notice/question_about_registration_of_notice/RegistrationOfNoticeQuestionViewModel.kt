/*
 * Drives the question screen's answers and hands most of the shared euro-protocol work to
 * BaseEuroProtocolViewModel. reInit must run before onNoClick, because it stores the photofixation
 * number that onNoClick passes on. "Yes" goes straight to the accident circumstances screen. "No"
 * first asks for the skip-photofixation flag. It then either finishes the protocol data and
 * returns to the main screen, or opens the continue-registration screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice

import android.os.Bundle
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetSkipPhotofixationInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

class RegistrationOfNoticeQuestionViewModel @Inject constructor(
    val getSkipPhotofixationInteractor: GetSkipPhotofixationInteractor,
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
     * This stays null until reInit runs. After that it is never null, because getLong gives 0 for
     * a missing value.
     */
    private var photofixationNum: Long? = null

    fun onYesClick() {
        // If the flow params or their participant flag are null, the user is treated as the first
        // participant.
        mainCoordinator.toAccidentCircumstances(currentFlowParams?.isFirstParticipant ?: true)
    }

    fun onNoClick() {
        // The flag arrives in a callback, so navigation happens only after getData delivers a
        // result.
        getData(getSkipPhotofixationInteractor, listener = { isSkipPhotofixation ->
            if (isSkipPhotofixation == true) {
                // The main screen opens only after the base class's finishInteractor has delivered
                // its result through the listener.
                getData(finishInteractor, listener = {
                    mainCoordinator.toMainScreen()
                })
            } else {
                mainCoordinator.toContinueRegistrationOrNotFragment(photofixationNum)
            }
        })
    }

    override fun reInit(args: Bundle) {
        // The base state is set up first, before the screen-specific number is read from the same
        // arguments.
        super.reInit(args)
        photofixationNum = RegistrationOfNoticeQuestionFragment.getPhotofixationNumber(args)
    }

    /**
     * Going back pops the screen through the base class's back-stack handling.
     */
    fun moveBack() = popupBackStack()
}
