/*
 * Drives the screen where the user can open the photo screen, finalize the protocol or leave.
 * Leaving first reads a number through SetPhotofixationNumberInteractor and stores a matching
 * wording in stringResult. Only then does it show the exit alert that embeds that wording, and
 * confirming it returns to the road accident screen. Finalizing calls
 * FinishEuroProtocolDataInteractor, and its listener navigates back to that same screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation

import android.content.DialogInterface
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog

class NotPassedPhotofixationViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
    private val startCoordinator: StartupCoordinator,
    private val finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    private val setPhotofixationNumberInteractor: SetPhotofixationNumberInteractor
) : BaseAppViewModel(dependencies) {

    /**
     * Wording inserted into the exit alert message. It stays empty if the lookup fails before any
     * successful result.
     */
    private var stringResult = ""

    fun moveBack() {
        // The alert is shown once the number is read, so its text holds the fetched wording.
        checkPhotofixationNumber()
    }

    private fun showExitAlert() {
        showAlertDialog(
            AlertDialogConfig(
                R.string.completed_notice_alert_title,
                messageString = getString(
                    R.string.completed_notice_alert_message,
                    stringResult
                ),
                positiveButtonResource = R.string.item_profile_exit,
                negativeButtonResource = R.string.btn_cancel
            ) {
                // Only the positive button navigates. Cancel triggers nothing here.
                if (it == DialogInterface.BUTTON_POSITIVE) {
                    startCoordinator.returnToRoadAccidentScreen()
                }
            }
        )
    }

    fun toPhotofixation() {
        mainCoordinator.toAccidentPhotoFragment()
    }

    fun toFinalize() {
        getData(
            baseInteractor = finishEuroProtocolDataInteractor,
            listener = {
                startCoordinator.returnToRoadAccidentScreen()
            }
        )
    }

    /**
     * A result of 0 selects the days wording, while null or any other value, such as 5, selects
     * the hour wording. On error the alert is still shown, using whatever stringResult already
     * held.
     */
    private fun checkPhotofixationNumber() {
        getData(
            baseInteractor = setPhotofixationNumberInteractor,
            listener = {
                stringResult = getString(
                    if (it == null || it != 0)
                        R.string.completed_notice_alert_hour
                    else
                        R.string.completed_notice_alert_days
                )
                showExitAlert()
            },
            errorListener = { showExitAlert() }
        )
    }
}
