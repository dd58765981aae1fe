/*
 * Pairs a vehicle certificate's series and number, both required non-null strings.
 */
package app.sdk.model.inner

data class InnerVehicleCertificate(
    val series: String,
    val number: String,
)
