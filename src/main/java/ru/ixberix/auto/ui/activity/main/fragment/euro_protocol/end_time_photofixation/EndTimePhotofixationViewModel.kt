/*
 * View model for the screen shown when photofixation time has run out. It adds a single dependency
 * of its own, the setter for the photofixation start time, and hands every other dependency to
 * BaseEuroProtocolViewModel. Each reInit runs the base initialisation first and then writes a new
 * start time through getData. Both click handlers end the flow through the base
 * finishEuroProtocol.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation

import android.os.Bundle

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

/**
 * The base constructor takes these values in a different order from this constructor's parameters.
 * The finish interactor comes before the coordinators, and the pop interactor comes after the
 * update interactor. Reordering either list means checking the argument positions again.
 */
class EndTimePhotofixationViewModel @Inject constructor(
    private val setStartPhotofixationTimeInteractor: SetStartPhotofixationTimeInteractor,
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
): BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies,
) {
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Stores 0L as the start time. The success lambda is empty, so nothing on this screen
        // reacts to the result.
        getData(setStartPhotofixationTimeInteractor, 0L, {})
    }

    fun close() = finishEuroProtocol()

    /**
     * Differs from close only by passing true to finishEuroProtocol.
     */
    fun toCallPoliceClick() = finishEuroProtocol(true)

}
