/*
 * Backs the screen shown after a notice is registered. reInit reads the notice number and the
 * skip-photofixation flag from the arguments, then waits for the flow parameters before building
 * the description. The continue, back and PDF actions branch on that flag and on those parameters
 * to choose a coordinator route. Until the parameters load, every `== true` check on them fails.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered

import android.content.DialogInterface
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
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog

class NoticeIsRegisteredViewModel @Inject constructor(
    private val startCoordinator: StartupCoordinator,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTime: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor, mainCoordinator, startupCoordinator,
    getFlowParamsInteractor, getStartPhotofixationTime, getPhotofixationNumberInteractor,
    addScreenToStackInteractor, updateScreenDataInteractor, screensStackPopInteractor, dependencies
) {

    /**
     * Set in reInit. Bundle.getLong gives 0 for a missing key, so after reInit this is 0 rather
     * than null.
     */
    var noticeNum: Long? = null
    /**
     * LiveData delivers this initial empty value to observers too, so the fragment sets its button
     * label once before the flow parameters load, and again when the real text arrives.
     */
    val description = MutableLiveData<String>("")
    /**
     * When true, it outranks the flow parameters in onContinueClick, in moveBack and in the
     * description.
     */
    var isSkipPhotoFixation = false

    /**
     * The first matching branch wins. For example, skip false, one-device false and
     * haveDisagreement true opens accident photofixation. With the parameters still null, the
     * reminder screen opens.
     */
    fun onContinueClick() {
        if(isSkipPhotoFixation) {
            mainCoordinator.toMainScreen()
        } else if(currentFlowParams?.isOneDeviceFlow == true) {
            startCoordinator.returnToRoadAccidentScreen()
        } else if(currentFlowParams?.haveDisagreement == true) {
            // A null first-participant value is passed as true.
            mainCoordinator.toAccidentPhotoFixationScreen(
                currentFlowParams?.isFirstParticipant ?: true
            )
        }
        else mainCoordinator.toReminderPhotoFixationScreen()
    }

    /**
     * Does nothing unless the flow is one-device, and also does nothing while the parameters are
     * null.
     */
    fun gotoPdfPreview() {
        if (currentFlowParams?.isOneDeviceFlow == true) {
            mainCoordinator.toPdfPreview()
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The callback below reads both fields, so they are assigned before it is registered.
        noticeNum = NoticeIsRegisteredFragment.getNoticeNumber(args)
        isSkipPhotoFixation = NoticeIsRegisteredFragment.isSkipPhotoFixation(args)
        // currentFlowParams loads asynchronously after super.reInit, so the description is set
        // once it is loaded. The condition must stay in step with the button label set in the
        // fragment, which follows the description.
        reloadCurrentFlowState {
            // Either condition picks the one-device text; otherwise the two-device text is used,
            // each with the notice number as text.
            description.value = if(isSkipPhotoFixation || currentFlowParams?.isOneDeviceFlow == true) {
                getString(
                    ru.ixberix.auto.R.string.notice_is_registered_description_text_one_device,
                    noticeNum.toString()
                )
            } else {
                getString(
                    ru.ixberix.auto.R.string.notice_is_registered_description_text_two_device,
                    noticeNum.toString()
                )
            }
        }
    }

    fun moveBack() {
        if(isSkipPhotoFixation) {
            // Only the positive button leads to the main screen; any other result leaves the user
            // here.
            showAlertDialog(
                AlertDialogConfig(
                    titleResource = ru.ixberix.auto.R.string.close,
                    positiveButtonResource = ru.ixberix.auto.R.string.item_profile_exit,
                    negativeButtonResource = ru.ixberix.auto.R.string.btn_cancel,
                    callback = {
                        if(it == DialogInterface.BUTTON_POSITIVE)
                            mainCoordinator.toMainScreen()
                    }
                )
            )
        } else {
            mainCoordinator.moveBack()
        }
    }
}
