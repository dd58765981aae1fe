/*
 * Applies a refreshed vehicle state to the main list. When both the old and new states exist, it
 * posts a confirmation-status message built from the previous state's brand, model and plate
 * number. It then replaces the matching entry by id and turns off the global progress flag.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

internal class RefreshVehicleByIdAction(
    private val previousVehicleState: VehicleInfo?,
    private val viewModel: MainViewModel,
    private val vehicleId: Long
) : (VehicleInfo?) -> Unit {

    override fun invoke(newVehicleState: VehicleInfo?) {
        // If either state is null, no message is shown, but the list is still updated below.
        if (newVehicleState != null && previousVehicleState != null) {
            when {
                // The confirmed text is posted both when the vehicle has just become confirmed and
                // when it was already confirmed. Only an unconfirmed new state gets the
                // unconfirmed text.
                previousVehicleState.isConfirmed().not() && newVehicleState.isConfirmed() ->
                    viewModel.shouldShowUnconfirmedMessage.postValue(
                        viewModel.getString(
                            R.string.vehicle_is_confirmed,
                            previousVehicleState.brand,
                            previousVehicleState.model,
                            previousVehicleState.plateNumber
                        )
                    )
                newVehicleState.isConfirmed() -> viewModel.shouldShowUnconfirmedMessage.postValue(
                    viewModel.getString(
                        R.string.vehicle_is_confirmed,
                        previousVehicleState.brand,
                        previousVehicleState.model,
                        previousVehicleState.plateNumber
                    )
                )
                else -> viewModel.shouldShowUnconfirmedMessage.postValue((viewModel.getString(R.string.vehicle_is_unconfirmed)))
            }
        }
        // The entry whose id matches vehicleId is replaced by newVehicleState, which may be null,
        // and all other entries are kept. If the list's current value is null, null is posted.
        viewModel.vehicleInfoList.postValue(
            viewModel.vehicleInfoList.value?.map {
                if (it?.id == vehicleId) {
                    newVehicleState
                } else {
                    it
                }
            } as List<VehicleInfo>?
        )
        // This sets value instead of calling postValue, and LiveData allows setting value only on
        // the main thread.
        viewModel.globalStateProgress.value = false
    }
}
