/*
 * Drives the location permission screen, which either continues the protocol or exits it.
 * Continuing asks for fine location access and moves on to the accident time and place step only
 * when access is granted. Exiting asks for confirmation first. It then runs two interactors in
 * sequence, setting the photofixation number to 0 and then finishing the protocol, before moving
 * back.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission

import android.content.DialogInterface

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType

class LocationPermissionViewModel @Inject constructor(
    internal val coordinator: MainCoordinator,
    internal val finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    private val setPhotofixationNumberInteractor: SetPhotofixationNumberInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    fun toPermission() {
        // If access is denied, nothing happens and the user stays on this screen.
        checkPermission(PermissionType.LOCATION_FINE) { isGranted ->
            if (isGranted) {
                coordinator.toStartAccidentTimePlaceFragment(true)
            }
        }
    }

    fun toFinalize() {
        showAlertDialog(
            AlertDialogConfig(
                R.string.are_you_sure_to_exit,
                positiveButtonResource = R.string.btn_exit,
                negativeButtonResource = R.string.btnCancel,
                callback = { which ->
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        // Finishing starts only from the reset's success callback, and moving back
                        // only from the finish's success callback. The screen therefore closes
                        // only after both calls complete.
                        getData(setPhotofixationNumberInteractor, 0, {
                            getData(finishEuroProtocolDataInteractor, null, {
                                coordinator.moveBack()
                            })
                        })
                    }
                }
            )
        )
    }
}
