/*
 * Groups optional additional details, including a vehicle certificate; every field may be null.
 */
package app.sdk.model.inner

data class InnerAdditionalInfo(
    val vehicleCertificate: InnerVehicleCertificate?,
    val driverOwnership: String?,
    val policyDamageInsured: Boolean?,
    val accidentDescription: String?,
)
