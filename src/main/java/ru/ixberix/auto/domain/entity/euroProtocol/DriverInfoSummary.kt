/*
 * Bundles an esiaId with the driver's DriverInfo, Passport and License.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

data class DriverInfoSummary(
    val esiaId: String,
    val driverInfo: DriverInfo,
    val passport: Passport,
    val license: License
)
