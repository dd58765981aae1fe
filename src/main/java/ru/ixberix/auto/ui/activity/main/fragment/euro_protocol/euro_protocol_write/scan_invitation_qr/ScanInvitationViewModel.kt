/*
 * Supplies the scanner screen's actions: leaving the screen, checking the camera permission and
 * moving to the successful-invitation screen. Each action is a direct call to MainCoordinator or
 * to the shared checkPermission helper.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.prefs.core.model.PermissionType

class ScanInvitationViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    /**
     * The permission result is forwarded unchanged to the caller's callback as true or false.
     */
    fun checkCamera(onSuccess: (Boolean) -> Unit) {
        checkPermission(PermissionType.CAMERA) { onSuccess(it) }
    }

    fun toNextStep() {
        mainCoordinator.toSuccessfulInvitation()
    }
}
