/*
 * Backs the skip-photos confirmation screen with three actions built on the base view model's back
 * stack and finish interactor. Going back and trying again both pop this screen, but only trying
 * again also clears the stored euroProtocolError. Confirming runs finishInteractor and moves to
 * the road accident screen once that succeeds.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation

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
 * Reached from finishEuroProtocol when the SDK reports that the photos may be skipped: confirm
 * finishes the notice data without them, try again goes back to the photos.
 */
class ConfirmPhotoFixationSkipViewModel @Inject constructor(
    mainCoordinator: MainCoordinator,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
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
     * Leaves euroProtocolError as it is, unlike tryAgain.
     */
    fun moveBack() = popupBackStack()

    fun tryAgain() {
        // The error is cleared before the pop, so the error that led here no longer holds a value
        // when the previous screen appears again.
        euroProtocolError.value = null
        popupBackStack()
    }

    fun confirmPhotoFixationSkip() {
        // The move to the road accident screen happens only in the success callback, after the
        // notice data has been finished without photos.
        getData(finishInteractor, null, {
            startupCoordinator.returnToRoadAccidentScreen()
        })
    }
}
