/*
 * Maps the button pressed in a history dialog to opening the register-info dialog for one vehicle.
 * It passes on the stored vehicle id, name and register data.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import android.content.DialogInterface
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister

internal class MainViewModelShowHistoryDialogResult(
    private val viewModel: MainViewModel,
    private val vehicleId: Long,
    private val vehicleName: String?,
    private val vehicleInfoFromRegister: VehicleInfoFromRegister
) : (Int) -> Unit {

    override fun invoke(button: Int) {
        // Positive and negative buttons differ only in the last Boolean argument, true versus
        // false. Any other button value, such as neutral, does nothing.
        when(button) {
            DialogInterface.BUTTON_POSITIVE -> viewModel.mainCoordinator.toInfoFromRegisterDialog(
                vehicleId,
                vehicleName,
                vehicleInfoFromRegister,
                false,
                true
            )
            DialogInterface.BUTTON_NEGATIVE -> viewModel.mainCoordinator.toInfoFromRegisterDialog(
                vehicleId,
                vehicleName,
                vehicleInfoFromRegister,
                false,
                false
            )
        }
    }
}
