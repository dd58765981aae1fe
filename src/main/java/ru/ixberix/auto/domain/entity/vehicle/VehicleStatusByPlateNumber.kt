/*
 * Pairs a VehicleStatusExisted outcome with an accompanying message text.
 */
package ru.ixberix.auto.domain.entity.vehicle

data class VehicleStatusByPlateNumber(
        val statusExisted: VehicleStatusExisted,
        val message: String
)
