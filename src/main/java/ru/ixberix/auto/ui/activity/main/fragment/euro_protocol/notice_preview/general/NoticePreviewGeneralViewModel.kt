/*
 * Holds the draft shown on the general notice preview and handles navigation away from it. reInit
 * reads the draft from the screen's arguments into draftLiveData, which the fragment observes.
 * onContinue passes that same draft on to the participant preview, and onGeneralEdit checks fine
 * location permission before opening the edit flow. All constructor arguments are only forwarded
 * to BaseEuroProtocolViewModel.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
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
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.prefs.core.model.PermissionType

class NoticePreviewGeneralViewModel @Inject constructor(
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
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
     * Written only in reInit and exposed read-only through draftData.
     */
    private val draftLiveData = MutableLiveData<DraftResult>()
    val draftData: LiveData<DraftResult> get() = draftLiveData

    /**
     * Delegates to the base class's back-stack pop.
     */
    fun moveBack() = popupBackStack()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Throws a NullPointerException if the arguments hold no draft, so the screen must be
        // opened with a bundle from NoticePreviewGeneralFragment.setArguments.
        draftLiveData.value = NoticePreviewGeneralFragment.getDraftResult(args)!!
    }

    fun onContinue() {
        // Does nothing until reInit has set a draft.
        draftData.value?.let {
            mainCoordinator.toNoticePreviewParticipantFragment(it)
        }
    }

    fun onGeneralEdit() {
        checkPermission(PermissionType.LOCATION_FINE, false) {
            // A false result routes to the location permission screen and a true one to the start
            // of general data editing, so editing is reached only after the check passes.
            if (it.not()) {
                mainCoordinator.toLocationPermissionFragment()
            } else {
                mainCoordinator.toStartEditGeneralNoticeData()
            }
        }
    }
}
