/*
 * Two-valued outcome, ERROR or SUCCESS, used by VehicleStatusByPlateNumber.
 */
package ru.ixberix.auto.domain.entity.vehicle

enum class VehicleStatusExisted {
    ERROR,
    SUCCESS
}
