/*
 * Ties one diagnostic card to the vehicle it belongs to by vehicle id.
 */
package ru.ixberix.auto.domain.entity

data class VehicleDiagnosticCard(
    val vehicleId: Long,
    val card: DiagnosticCard
)
