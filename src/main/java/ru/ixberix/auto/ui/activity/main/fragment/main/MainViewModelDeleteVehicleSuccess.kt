/*
 * Success callback for deleting a vehicle: it posts the deleted vehicle's name as a message, then
 * reloads the vehicle list.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import kotlin.Unit

internal class MainViewModelDeleteVehicleSuccess(
    private val viewModel: MainViewModel,
    private val vehicleName: String?
) : (Unit) -> Unit {

    override fun invoke(p1: Unit) {
        // A null name is posted as an empty string.
        viewModel.shouldShowDeleteVehicleMessage.postValue(vehicleName ?: "")
        viewModel.updateVehiclesData()
    }
}
