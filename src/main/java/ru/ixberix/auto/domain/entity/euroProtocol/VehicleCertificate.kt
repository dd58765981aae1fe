/*
 * Pairs a certificate number with its series, both kept as strings.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

data class VehicleCertificate(
    val number: String,
    val series: String
)
