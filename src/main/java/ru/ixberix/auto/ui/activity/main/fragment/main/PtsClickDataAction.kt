/*
 * Success callback for loading passport data: it passes the received DocumentData, which may be
 * null, to viewModel.toPts together with the captured vehicle, passport and confirmation flag.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

private class PtsClickDataAction(
    private val viewModel: MainViewModel,
    private val vehicleInfo: VehicleInfo,
    private val transportPassport: TransportPassport,
    private val isConfirmed: Boolean
) : Function1<DocumentData?, Unit> {
    override fun invoke(data: DocumentData?) {
        viewModel.toPts(vehicleInfo, transportPassport, isConfirmed, data)
    }
}
