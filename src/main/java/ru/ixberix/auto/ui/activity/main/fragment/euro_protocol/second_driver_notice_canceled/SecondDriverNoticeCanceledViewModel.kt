/*
 * Backs the layout's two actions. Going back pops the screen stack through the base view model.
 * The main action loads draft content and opens the notice preview with it. Every other
 * constructor dependency goes straight to BaseEuroProtocolViewModel; only
 * getDraftContentInteractor is kept as a property of this class.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

import timber.log.Timber

class SecondDriverNoticeCanceledViewModel @Inject constructor(
    val getDraftContentInteractor: GetDraftContentInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    dependencies: BaseAppViewModelDependencies,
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
    dependencies,
) {

    fun moveBack() = popupBackStack()

    /**
     * getData runs getDraftContentInteractor. A null result causes no navigation, and a non-null
     * one is passed to toNoticePreviewFragment. Errors are only logged under the CompletedNotice
     * tag, so the user stays on this screen. The mainCoordinator here must be the base class
     * member, because the constructor parameter of that name is not stored by this class.
     */
    fun onClick() = getData(getDraftContentInteractor, listener = {
        it?.let { mainCoordinator.toNoticePreviewFragment(it) }
    }, errorListener = {
        Timber.tag("CompletedNotice").d("error. $it")
    })

}
