/*
 * Exposes a boolean screen flag as LiveData for the layout and wires the back and main actions to
 * the base view model. reInit lets the base class handle the arguments first, then copies the flag
 * out of them with the fragment's getScreenFlag, so the key is defined only in the fragment. Back
 * pops the screen stack, and the main action finishes the protocol through the base class.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice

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
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

class SecondDriverNoticeCanceledTwiceViewModel @Inject constructor(
    mainCoordinator: MainCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    startupCoordinator: StartupCoordinator,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTime: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTime,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {

    /**
     * Starts as true, so the layout has a value before reInit runs. After reInit it holds whatever
     * the arguments carry, which is false when the flag is missing.
     */
    val isCancelledTwiceBySecondParticipantScreen = MutableLiveData(true)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Assigning value calls LiveData.setValue, so reInit has to run on the main thread.
        isCancelledTwiceBySecondParticipantScreen.value = SecondDriverNoticeCanceledTwiceFragment.getScreenFlag(args)
    }

    fun moveBack() = popupBackStack()

    /**
     * Unlike the single-cancel screen, this main action loads no draft content; it ends the flow
     * directly through the base class's finishEuroProtocol.
     */
    fun onClick() = finishEuroProtocol()

}
