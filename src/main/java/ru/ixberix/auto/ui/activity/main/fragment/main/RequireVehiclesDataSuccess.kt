/*
 * Success callback for the vehicle data request that either passes the data to the view model or
 * shows the empty-vehicles error.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

internal class RequireVehiclesDataSuccess(
    private val viewModel: MainViewModel,
    private val initialData: VehiclesData
) : (VehiclesData?) -> Unit {

    override fun invoke(vehiclesData: VehiclesData?) {
        viewModel.shouldShowLoadingFromGibdd.postValue(false)
        // A null result only hides the loading indicator.
        vehiclesData?.also {
            when {
                // A first receive with no vehicles shows the full-screen error. The list is
                // cleared only when initialData also had no vehicles, so vehicles already on
                // screen stay.
                it.firstReceive && it.vehicleList.isNullOrEmpty() -> {
                    if (initialData.vehicleList.isNullOrEmpty()) {
                        viewModel.vehicleInfoList.value = emptyList()
                    }
                    viewModel.mainCoordinator.toFrontError(R.string.load_vehicle_error_empty, R.drawable.ic_emoji_warning)
                }
                else -> viewModel.setVehiclesData(it)
            }
        }
    }
}
