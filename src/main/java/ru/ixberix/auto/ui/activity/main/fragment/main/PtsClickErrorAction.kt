/*
 * Failure callback for loading passport data: it ignores the AppException and calls
 * viewModel.toPts with the same vehicle, passport and flag but no document data.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

private class PtsClickErrorAction(
    private val viewModel: MainViewModel,
    private val vehicleInfo: VehicleInfo,
    private val transportPassport: TransportPassport,
    private val isConfirmed: Boolean
) : Function1<AppException, Unit> {
    override fun invoke(exception: AppException) {
        viewModel.toPts(vehicleInfo, transportPassport, isConfirmed)
    }
}
