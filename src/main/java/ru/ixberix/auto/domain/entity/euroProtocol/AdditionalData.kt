/*
 * Groups the participant role, optional vehicle certificate, ownership, insurance flag and
 * accident description.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

data class AdditionalData(
    val participantType: OwnerInfo,
    val vehicleCertificate: VehicleCertificate?,
    val driverOwnership: String?,
    val policyDamageInsured: Boolean?,
    val accidentDescription: String?
)
