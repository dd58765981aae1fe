/*
 * Drives the screen shown once a euro-protocol notice is filled in, building on
 * BaseEuroProtocolViewModel, which supplies the coordinators and currentFlowParams. On creation it
 * loads the photofixation number and turns it into a text fragment for the close dialog.
 * onCloseClick shows that dialog, and onContinue loads the current draft and sends it to one of
 * three preview screens chosen from the flow parameters. stringResult is the only state shared
 * between the number lookup and the dialog.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice

import android.content.DialogInterface

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentDraftContentInteracor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor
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
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent

import timber.log.Timber

class CompletedNoticeViewModel @Inject constructor(
    private val getDraftContentInteractor: GetDraftContentInteractor,
    private val getCurrentDraftContentInteracor: GetCurrentDraftContentInteracor,
    private val getPhotofixationNumber: GetPhotofixationNumberInteractor,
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


    val closePopupContent = MutableLiveData<BindablePopupMenuContent>()
    private var photofixationNum: Int? = null
    /**
     * Stays empty until the photofixation-number listener runs, so a close click before then
     * formats the message with an empty string.
     */
    private var stringResult: String = ""

    override fun onCreate() {
        super.onCreate()
        checkPhotofixationNumber()
    }

    private fun checkPhotofixationNumber() {
        this.getData(getPhotofixationNumber, listener = {
            photofixationNum = it
            stringResult = if (it == null || it != 0) {
                getString(R.string.completed_notice_alert_hour)
            } else {
                getString(R.string.completed_notice_alert_days)
            }
        })
    }


    fun onCloseClick() {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.completed_notice_alert_title,
                messageString = getString(R.string.completed_notice_alert_message, stringResult),
                positiveButtonResource = R.string.item_profile_exit,
                negativeButtonResource = R.string.btn_cancel,
                callback = {
                    if (it == DialogInterface.BUTTON_POSITIVE)
                        startupCoordinator.returnToRoadAccidentScreen()
                }
            )
        )
    }


    fun onContinue() {
        getData(getCurrentDraftContentInteracor, listener = {
            it?.let {
                // Comparing with true treats null flow params as false for both checks, so when
                // currentFlowParams is null the draft goes to the participant preview.
                if (currentFlowParams?.isOneDeviceFlow == true) {
                    mainCoordinator.toNoticePreviewFragment(it)
                } else {
                    // In a multi-device flow the first participant gets the general preview and
                    // every other participant gets the participant preview.
                    if (currentFlowParams?.isFirstParticipant == true) {
                        mainCoordinator.toNoticePreviewGeneralFragment(it)
                    } else {
                        mainCoordinator.toNoticePreviewParticipantFragment(it)
                    }
                }
            }
        }, errorListener = { Timber.tag("CompletedNotice").d("error. $it") })
    }

}
