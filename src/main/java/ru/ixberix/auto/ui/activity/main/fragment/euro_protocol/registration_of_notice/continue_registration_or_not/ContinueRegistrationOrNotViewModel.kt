/*
 * Backs the continue-or-not screen. On reInit it takes the photofixation number from the screen
 * arguments, and it turns the two button presses and back navigation into calls on the base euro
 * protocol view model. Continuing runs the base finish interactor through getData and then returns
 * to the road accident screen, while cancelling hands over to the base finishEuroProtocol.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionFragment
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

/**
 * Вью-модель: Продолжить формирование извещения или нет.
 */
class ContinueRegistrationOrNotViewModel @Inject constructor(

    private val startCoordinator: StartupCoordinator,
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
     * Filled in reInit. Because it is read with Bundle.getLong, a missing or null number arrives
     * as 0.
     */
    var photofixationNum: MutableLiveData<Long> = MutableLiveData()
    /**
     * A fixed step value reported to the base class.
     */
    override fun getCurrentStepValue(): Int? = 29

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // DisagreementQuestionFragment reads the same PHOTOFIXATION_NUM key string that this
        // screen's own getArguments writes, so a bundle built by either fragment works here.
        photofixationNum.value = DisagreementQuestionFragment.getPhotofixationNumber(args)
    }

    fun onContinueClick() {
        // Success and error both call returnToRoadAccidentScreen, so a failed finish still leaves
        // this screen. Navigation goes through the injected startCoordinator rather than the base
        // coordinators.
        getData(finishInteractor,
            listener = {
                startCoordinator.returnToRoadAccidentScreen()
            },
            errorListener = {
                startCoordinator.returnToRoadAccidentScreen()
            })
    }

    fun onCancelClick() {
        // Unlike onContinueClick, this hands both the finish and any navigation that follows to
        // the base class.
        finishEuroProtocol()
    }

    fun moveBack() {
        popupBackStack()
    }
}
